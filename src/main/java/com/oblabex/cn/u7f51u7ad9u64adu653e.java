/*
 * A single native method taking an Aid_YuCodeX and returning nothing.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7f51u7ad9u64adu653e {
    public native void loadingc8a6870a2180(Aid_YuCodeX aid);
}
