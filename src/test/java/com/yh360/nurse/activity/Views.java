package com.yh360.nurse.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yh360.nurse.StandInServer;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** What the job tests read off a screen besides Steps: texts, the shown fragment, a list's rows, the dialog an action brings. */
public final class Views {
    private Views() {
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    public static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** The shown fragment of class cls in a (a tab, or one of the home tab's order lists, which the shown tab holds). */
    public static <T extends Fragment> T fragment(FragmentActivity a, Class<T> cls) {
        T found = shown(a.getSupportFragmentManager(), cls);
        if (found == null) {
            throw new AssertionError(cls.getSimpleName() + " is not shown");
        }
        return found;
    }

    private static <T extends Fragment> T shown(FragmentManager fm, Class<T> cls) {
        for (Fragment f : fm.getFragments()) {
            if (f.isHidden()) {
                continue;
            }
            if (cls.isInstance(f)) {
                return cls.cast(f);
            }
            T child = shown(f.getChildFragmentManager(), cls);
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** Waits until the list under root has count rows (the server answered) and the first is laid out; returns it. */
    public static RecyclerView rows(View root, int listId, int count) throws InterruptedException {
        RecyclerView list = root.findViewById(listId);
        Steps.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && (count == 0 || list.findViewHolderForAdapterPosition(0) != null));
        if (list.getAdapter().getItemCount() != count) {
            throw new AssertionError("expected " + count + " rows, got " + list.getAdapter().getItemCount());
        }
        return list;
    }

    /** The row at position of list, scrolled to when it is not laid out. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        if (list.findViewHolderForAdapterPosition(position) == null) {
            list.scrollToPosition(position);
            Steps.waitFor(() -> list.findViewHolderForAdapterPosition(position) != null);
        }
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        if (holder == null) {
            View v = list; StringBuilder b = new StringBuilder();
            while (v != null) { b.append(v.getClass().getSimpleName()).append(" h=").append(v.getHeight()).append(" vis=").append(v.getVisibility()).append(" / "); v = v.getParent() instanceof View ? (View) v.getParent() : null; }
            throw new AssertionError("row " + position + " is not laid out " + b);
        }
        return holder.itemView;
    }

    /** Does action and waits until a new dialog with buttons shows (a server answer or a picker; not the progress
     *  dialog shown while the request is under way, whose answer may come before or after the first look); returns it. */
    public static Dialog nextDialog(Runnable action) throws InterruptedException {
        Dialog before = ShadowDialog.getLatestDialog();
        action.run();
        StandInServer.idleUntil(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing() && !(ShadowDialog.getLatestDialog() instanceof com.yh360.nurse.view.ZProgressHUD));
        if (ShadowDialog.getLatestDialog() == before) {
            throw new AssertionError("no dialog came");
        }
        return ShadowDialog.getLatestDialog();
    }

    /** Presses a dialog's button (DialogInterface.BUTTON_POSITIVE ...), framework or AppCompat. */
    public static void press(Dialog d, int which) {
        if (d instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) d).getButton(which).performClick();
        } else {
            ((android.app.AlertDialog) d).getButton(which).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Does action, waits for the dialog it brings and presses its positive button. */
    public static void confirm(Runnable action) throws InterruptedException {
        press(nextDialog(action), DialogInterface.BUTTON_POSITIVE);
    }

    /** The clickable view that shows the word (a row by its label or its word), as a finger finds it. */
    public static View tap(Activity a, String word) {
        return tap(a.getWindow().getDecorView(), word);
    }

    public static View tap(View v, String word) {
        if (v instanceof TextView && v.isShown() && word.contentEquals(((TextView) v).getText())) {
            while (!v.isClickable()) v = (View) v.getParent();
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = tap(((ViewGroup) v).getChildAt(i), word);
            if (found != null) return found;
        }
        return null;
    }
}
