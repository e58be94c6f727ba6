/*
 * Six native methods over an Aid_YuCodeX with no Java logic; the class stores nothing, so separate
 * instances behave alike from the Java side.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7f8eu5973u70edu821e {
    public native void loadinge8899f42ad16(Aid_YuCodeX aid);
    public native void loadingCompleteebd38346d6ac(Aid_YuCodeX aid);
    public native void clicki0fdc113bcbf6(Aid_YuCodeX aid);
    public native void clicki2e54266b6588(Aid_YuCodeX aid);
    public native void clicki4870a90b99b5(Aid_YuCodeX aid);
    public native void clicki6f7f2432ac51(Aid_YuCodeX aid);
}
