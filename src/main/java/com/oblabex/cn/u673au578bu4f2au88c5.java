/*
 * Five native methods taking an Aid_YuCodeX; the native side binds them by class, name and
 * signature, so renaming either breaks linkage.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u673au578bu4f2au88c5 {
    public native void loading3dc8d229d405(Aid_YuCodeX aid);
    public native void clicki6782c9900122(Aid_YuCodeX aid);
    public native void clicki6f1ce26cd972(Aid_YuCodeX aid);
    public native void clickiba3857aba324(Aid_YuCodeX aid);
    public native void clickica34d0ca090a(Aid_YuCodeX aid);
}
