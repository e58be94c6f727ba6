/*
 * Four void native methods taking an Aid_YuCodeX; all behaviour lives in native code.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u97f3u4e50u521bu4f5cu4eba {
    public native void loadingc2a81ca00900(Aid_YuCodeX aid);
    public native void clickie4967b7379da(Aid_YuCodeX aid);
    public native void clickie6d23c9c9f1a(Aid_YuCodeX aid);
    public native void downkey0cb764466fca(Aid_YuCodeX aid);
}
