/*
 * Three native methods, each given an Aid_YuCodeX and returning void, with no Java-side logic or
 * state.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u6a21u5757 {
    public native void zb2899467f84a4e(Aid_YuCodeX aid);
    public native void zb3518d144b5c64(Aid_YuCodeX aid);
    public native void zbl84051a55a6d0(Aid_YuCodeX aid);
}
