/*
 * Seven native methods, each receiving an Aid_YuCodeX and returning void; no Java code runs in
 * them, so argument handling, including null, is decided natively.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u89e3u5c01u52a9u624b {
    public native void loading84a85e344922(Aid_YuCodeX aid);
    public native void clicki1e4a10f62628(Aid_YuCodeX aid);
    public native void clicki4ed8ec82ea00(Aid_YuCodeX aid);
    public native void clicki57cd11713a0e(Aid_YuCodeX aid);
    public native void clicki6b0911e3b9c6(Aid_YuCodeX aid);
    public native void clicki920c4c7ee105(Aid_YuCodeX aid);
    public native void clickicda8e347d768(Aid_YuCodeX aid);
}
