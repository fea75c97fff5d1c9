// Stand-in for DialogUI (com.dou361.dialogui), which no registry serves: told which button closed a dialog.
package com.dou361.dialogui.listener;

public abstract class DialogUIListener {
    public abstract void onPositive();

    public abstract void onNegative();
}
