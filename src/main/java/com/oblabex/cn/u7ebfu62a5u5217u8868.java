/*
 * Two native methods, each taking an Aid_YuCodeX and returning nothing.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7ebfu62a5u5217u8868 {
    public native void loading9ba4634abdc0(Aid_YuCodeX aid);
    public native void clicki6715e7441be2(Aid_YuCodeX aid);
}
