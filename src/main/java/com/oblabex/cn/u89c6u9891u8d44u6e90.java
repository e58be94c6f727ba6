/*
 * Three native methods taking an Aid_YuCodeX, with no Java state or return values.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u89c6u9891u8d44u6e90 {
    public native void loadingcec8f8df22de(Aid_YuCodeX aid);
    public native void loadingCompleteab368558f29d(Aid_YuCodeX aid);
    public native void clicki036611a629d0(Aid_YuCodeX aid);
}
