/*
 * Three native methods, each given an Aid_YuCodeX, with no Java-side body or state.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8f7du4f531 {
    public native void loading70fdaf80f831(Aid_YuCodeX aid);
    public native void clicki550fb11545e5(Aid_YuCodeX aid);
    public native void clickid2870d9c3f78(Aid_YuCodeX aid);
}
