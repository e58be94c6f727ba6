/*
 * Three native methods on an Aid_YuCodeX; names and parameter type must stay as declared for
 * native binding.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u89c6u9891u8d44u6e901 {
    public native void loadingfff2663b0b97(Aid_YuCodeX aid);
    public native void loadingCompletefdb1aec66e84(Aid_YuCodeX aid);
    public native void clickif80d81379f1c(Aid_YuCodeX aid);
}
