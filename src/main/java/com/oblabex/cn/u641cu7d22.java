/*
 * Declares ten native entry points with no Java bodies, each taking an Aid_YuCodeX and returning
 * nothing, so any effect happens in native code or through that argument. The class holds no
 * fields, so instances carry no state of their own.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u641cu7d22 {
    public native void loading1abed28b3a9d(Aid_YuCodeX aid);
    public native void onrefresh8e2a2694d4c0(Aid_YuCodeX aid);
    public native void ondownloadstart77effe4b1eb2(Aid_YuCodeX aid);
    public native void loadingComplete2436b595a9c6(Aid_YuCodeX aid);
    public native void clicki4abd77521e10(Aid_YuCodeX aid);
    public native void clicki67e90b9c07b0(Aid_YuCodeX aid);
    public native void clicki85f8314ada7c(Aid_YuCodeX aid);
    public native void clickicc8fed831df5(Aid_YuCodeX aid);
    public native void aftertextchangedff59bd297042(Aid_YuCodeX aid);
    public native void onscrolled81708f70b5ee(Aid_YuCodeX aid);
}
