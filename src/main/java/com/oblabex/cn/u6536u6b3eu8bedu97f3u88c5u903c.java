/*
 * Seven native methods, each handed an Aid_YuCodeX and returning void; no Java code runs in them,
 * and calling one before its native library is loaded throws UnsatisfiedLinkError.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u6536u6b3eu8bedu97f3u88c5u903c {
    public native void clicki301a97d1bea9(Aid_YuCodeX aid);
    public native void clicki77111e104853(Aid_YuCodeX aid);
    public native void clicki8340e4cfc623(Aid_YuCodeX aid);
    public native void clicki8ddea12fcff8(Aid_YuCodeX aid);
    public native void clicki98c032abd494(Aid_YuCodeX aid);
    public native void clickiaa0d4af73e18(Aid_YuCodeX aid);
    public native void loading694ca82256b4(Aid_YuCodeX aid);
}
