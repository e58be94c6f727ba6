/*
 * Three void native methods, each taking an Aid_YuCodeX, with bodies only in native code.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8f6fu4ef6u5217u8868 {
    public native void loading60dc1cdd0283(Aid_YuCodeX aid);
    public native void ontextchanged7575f1990f95(Aid_YuCodeX aid);
    public native void clicki2d820e4b08a8(Aid_YuCodeX aid);
}
