/*
 * Six native methods over an Aid_YuCodeX; their declaration order implies nothing about call
 * order, which the Java code does not enforce.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u9632u6c89u8ff7u52a9u624b {
    public native void loading13acdbf5d289(Aid_YuCodeX aid);
    public native void clicki6318df022d4e(Aid_YuCodeX aid);
    public native void clicki86c9eded2d80(Aid_YuCodeX aid);
    public native void clickia7193e7cfe14(Aid_YuCodeX aid);
    public native void clickic8ad42b3fa5e(Aid_YuCodeX aid);
    public native void loadingCompleteb4653bcec22c(Aid_YuCodeX aid);
}
