/*
 * Seven native methods on an Aid_YuCodeX with no Java bodies; Java performs no null check on the
 * argument, so how null is handled is decided natively.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7b49u7ea7u52a0u901fu52a9u624b {
    public native void loadingd7d5ba547d68(Aid_YuCodeX aid);
    public native void clicki081477a41e74(Aid_YuCodeX aid);
    public native void clicki12c3b4fd62f2(Aid_YuCodeX aid);
    public native void clicki57d9cb0bb15d(Aid_YuCodeX aid);
    public native void clickia4ba2c066222(Aid_YuCodeX aid);
    public native void clickie3f516d61fed(Aid_YuCodeX aid);
    public native void clickif8b7a16a5f1b(Aid_YuCodeX aid);
}
