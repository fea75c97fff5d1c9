// Stand-in for DialogUI (com.dou361.dialogui), which no registry serves: list dialogs built on Android's
// AlertDialog; each method returns the dialog unshown, for the caller's show().
package com.dou361.dialogui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

import com.dou361.dialogui.listener.DialogUIItemListener;
import com.dou361.dialogui.listener.DialogUIListener;

public final class DialogUIUtils {
    private DialogUIUtils() {
    }

    /** Nothing to set up here: each dialog uses the context it is given. */
    public static void init(Context context) {
    }

    /**
     * A list with a check box per row. Ticking a row sets its entry of checked at once, so the
     * listener's onPositive reads the choice from that same array.
     */
    public static Dialog showMdMultiChoose(Context context, CharSequence title, CharSequence[] words,
                                           boolean[] checked, DialogUIListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setMultiChoiceItems(words, checked, (dialog, which, isChecked) -> checked[which] = isChecked)
                .setPositiveButton("确定", (dialog, which) -> listener.onPositive())
                .setNegativeButton("取消", (dialog, which) -> listener.onNegative())
                .create();
    }

    /** A list with one row marked; picking a row closes the dialog and hands the row on. */
    public static Dialog showSingleChoose(Context context, CharSequence title, int defaultChosen,
                                          CharSequence[] words, DialogUIItemListener listener) {
        return new AlertDialog.Builder(context)
                .setTitle(title)
                .setSingleChoiceItems(words, defaultChosen, (dialog, which) -> {
                    dialog.dismiss();
                    listener.onItemClick(words[which], which);
                })
                .create();
    }
}
