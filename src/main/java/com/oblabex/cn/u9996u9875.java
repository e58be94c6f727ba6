/*
 * Twenty-three native methods, each taking an Aid_YuCodeX and returning void, with no fields or
 * Java logic, so all behaviour and any shared state lie in native code or the argument. Each name
 * is a separate native symbol bound by class, name and signature, so renaming or retyping any one
 * breaks only that method's native binding.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u9996u9875 {
    public native void loading4bf6a4bd7581(Aid_YuCodeX aid);
    public native void loadingComplete559f4bc6835a(Aid_YuCodeX aid);
    /**
     * onrefresh170b896fe6fa and onrefreshda9d42b3c3b2 share a prefix but are distinct native
     * methods, and neither calls the other in Java.
     */
    public native void onrefresh170b896fe6fa(Aid_YuCodeX aid);
    public native void onrefreshda9d42b3c3b2(Aid_YuCodeX aid);
    public native void clicki09fa25b98ea7(Aid_YuCodeX aid);
    public native void clicki101519cd7a2d(Aid_YuCodeX aid);
    public native void clicki3ccf33e0e71f(Aid_YuCodeX aid);
    public native void clicki3ee4488d723a(Aid_YuCodeX aid);
    public native void clicki4cca3463c47b(Aid_YuCodeX aid);
    public native void clicki5d4af722f8c3(Aid_YuCodeX aid);
    public native void clicki664e0c9254b6(Aid_YuCodeX aid);
    public native void clicki70e47d1a821b(Aid_YuCodeX aid);
    public native void clicki9c516ea53aaf(Aid_YuCodeX aid);
    public native void clickia8652ae2ad9f(Aid_YuCodeX aid);
    public native void clickib77f9700cbd5(Aid_YuCodeX aid);
    public native void clickibb2f9395dec7(Aid_YuCodeX aid);
    public native void clickid1f25f884556(Aid_YuCodeX aid);
    public native void clickidaf943c46a13(Aid_YuCodeX aid);
    public native void clickiec7f21b51b99(Aid_YuCodeX aid);
    public native void downkeyb25790380a4e(Aid_YuCodeX aid);
    public native void onscrolled12d6a984c195(Aid_YuCodeX aid);
    public native void ondownloadstart399acbb4c7f1(Aid_YuCodeX aid);
    public native void restart0509e7ef04d2(Aid_YuCodeX aid);
}
