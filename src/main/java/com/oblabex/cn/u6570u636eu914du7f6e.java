/*
 * Two native methods whose non-ASCII names must match the native side exactly.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u6570u636eu914du7f6e {
    public native void 通知45e1a458d227(Aid_YuCodeX aid);
    public native void 加群反馈35072119eb8d(Aid_YuCodeX aid);
}
