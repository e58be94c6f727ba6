/*
 * Five native methods on an Aid_YuCodeX; the class has no fields, so it shares no state between
 * calls on the Java side.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u8da3u5473u4e8cu7ef4u7801 {
    public native void loading58cc2e83d38f(Aid_YuCodeX aid);
    public native void clicki06beafb2f840(Aid_YuCodeX aid);
    public native void clicki209ca4108142(Aid_YuCodeX aid);
    public native void clicki8a2640fdd90f(Aid_YuCodeX aid);
    public native void clickib0542055c9d3(Aid_YuCodeX aid);
}
