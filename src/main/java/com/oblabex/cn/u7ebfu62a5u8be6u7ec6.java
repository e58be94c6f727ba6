/*
 * Four native methods on an Aid_YuCodeX; keep their names and parameter type unchanged, since
 * native binding depends on them.
 */
package com.oblabex.cn;

import com.iapp.app.Aid_YuCodeX;

public class u7ebfu62a5u8be6u7ec6 {
    public native void loadinga0f725c7562b(Aid_YuCodeX aid);
    public native void ondownloadstart4211ab9f4dee(Aid_YuCodeX aid);
    public native void downkeybe9c56379682(Aid_YuCodeX aid);
    public native void clicki7705b255b675(Aid_YuCodeX aid);
}
