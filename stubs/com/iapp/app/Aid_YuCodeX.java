/*
 * Plain stand-in for the runtime class that the screens import; the runtime itself is not here.
 * It does the host's part and no more: it loads the native library, creates a screen and fires
 * its handlers by name, in order, each with the same Aid_YuCodeX.
 */
package com.iapp.app;

public class Aid_YuCodeX {
    public static void main(String[] args) throws Exception {
        System.loadLibrary("oblabex");
        Object screen = Class.forName("com.oblabex.cn." + args[0]).getConstructor().newInstance();
        Aid_YuCodeX aid = new Aid_YuCodeX();
        for (int i = 1; i < args.length; i++) {
            screen.getClass().getMethod(args[i], Aid_YuCodeX.class).invoke(screen, aid);
        }
    }
}
