/*
 * Six native methods taking an Aid_YuCodeX and returning void; each is its own native symbol, so
 * renaming one breaks only that binding.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8f7du4f53 {
    public native void clicki1ce727d2f8fe(Aid_YuCodeX aid);
    public native void clicki2d829aa2cc1a(Aid_YuCodeX aid);
    public native void clicki312b3bc0a977(Aid_YuCodeX aid);
    public native void clicki8b6a176c2246(Aid_YuCodeX aid);
    public native void clickid3a3eb807e75(Aid_YuCodeX aid);
    public native void clickif1614efad0e5(Aid_YuCodeX aid);
}
