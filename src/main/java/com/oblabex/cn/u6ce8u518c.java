/*
 * Six void native methods on an Aid_YuCodeX; the class has no fields, so state shared between
 * calls lives in the argument or in native code.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u6ce8u518c {
    public native void loadingb9e31d6a8394(Aid_YuCodeX aid);
    public native void clicki9a873167b6a7(Aid_YuCodeX aid);
    public native void clickid50b24d61765(Aid_YuCodeX aid);
    public native void clickidc1b5ffb4e06(Aid_YuCodeX aid);
    public native void clickie0b7296a2e34(Aid_YuCodeX aid);
    public native void aftertextchanged9995db05bac5(Aid_YuCodeX aid);
}
