/*
 * Five native methods given an Aid_YuCodeX; with void returns, their effects show only through
 * that argument or native-side state.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7f51u7ad9 {
    public native void loading425cb73dda8d(Aid_YuCodeX aid);
    public native void loadingCompletefcc905e9af66(Aid_YuCodeX aid);
    public native void downkeyf3b355db5513(Aid_YuCodeX aid);
    public native void clicki29376df11c84(Aid_YuCodeX aid);
    public native void clicki5f1ee7ba28f1(Aid_YuCodeX aid);
}
