// Stand-in for DialogUI (com.dou361.dialogui), which no registry serves: told which row of a list dialog was picked.
package com.dou361.dialogui.listener;

public abstract class DialogUIItemListener {
    public abstract void onItemClick(CharSequence text, int position);
}
