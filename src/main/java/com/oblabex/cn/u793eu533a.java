/*
 * Nine native methods, each receiving an Aid_YuCodeX and returning void. The class has only the
 * implicit no-argument constructor, so instances are easy to create, but each call needs the
 * native library loaded first.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u793eu533a {
    public native void loading69f0b2371c88(Aid_YuCodeX aid);
    public native void downkey41a8f6f87a50(Aid_YuCodeX aid);
    public native void onrefresh94aca3a8f049(Aid_YuCodeX aid);
    public native void ondownloadstart6255770698f8(Aid_YuCodeX aid);
    public native void clicki4f309ac0fc5f(Aid_YuCodeX aid);
    public native void clicki872ecb696316(Aid_YuCodeX aid);
    public native void clicki8c261bc5beb1(Aid_YuCodeX aid);
    public native void clickib2abc5913d9e(Aid_YuCodeX aid);
    public native void clickid323c51e6652(Aid_YuCodeX aid);
}
