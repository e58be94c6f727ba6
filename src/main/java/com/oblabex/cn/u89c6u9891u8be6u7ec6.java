/*
 * Seven native methods, each handed an Aid_YuCodeX; all return void and have no Java bodies, so
 * calling any before the native library is loaded throws UnsatisfiedLinkError.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u89c6u9891u8be6u7ec6 {
    public native void loadingd2c466c319fa(Aid_YuCodeX aid);
    public native void clicki251af73b3484(Aid_YuCodeX aid);
    public native void clicki409166633a82(Aid_YuCodeX aid);
    public native void clicki4a71421a5dd3(Aid_YuCodeX aid);
    public native void clickib7b19e34e549(Aid_YuCodeX aid);
    public native void clickida5686247fa3(Aid_YuCodeX aid);
    public native void clickie26b6fccca10(Aid_YuCodeX aid);
}
