/*
 * Six native methods taking an Aid_YuCodeX; nothing in Java constrains the order in which they are
 * called, and none returns a value to the caller.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u767bu5f55 {
    public native void loading655a727eca0a(Aid_YuCodeX aid);
    public native void loadingCompletea5438e5664a6(Aid_YuCodeX aid);
    public native void clicki26343455a47d(Aid_YuCodeX aid);
    public native void clicki5503d37636b0(Aid_YuCodeX aid);
    public native void aftertextchangedf2144f0e7ad6(Aid_YuCodeX aid);
    public native void restartf245237775ec(Aid_YuCodeX aid);
}
