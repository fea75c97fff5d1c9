package com.yh360.nurse.jpush;

import android.content.Context;
import android.util.Log;
import android.util.SparseArray;

import cn.jpush.android.api.JPushInterface;

/**
 * Hands tag/alias actions to JPush. Each action is kept under its sequence number until JPush
 * answers for that sequence.
 */
public class TagAliasOperatorHelper {

    private static final String TAG = "TagAliasOperatorHelper";

    /** 2: 设置 alias */
    public static final int ACTION_SET = 2;
    /** 3: 删除 alias */
    public static final int ACTION_DELETE = 3;

    /**
     * The last sequence number handed out; callers pre-increment it for each new action. It starts
     * at 1, the number the logout screens pass to their own deleteAlias call.
     */
    public static int sequence = 1;

    private static final TagAliasOperatorHelper INSTANCE = new TagAliasOperatorHelper();

    private final SparseArray<TagAliasBean> setActionCache = new SparseArray<>();

    public static TagAliasOperatorHelper getInstance() {
        return INSTANCE;
    }

    public void handleAction(Context context, int sequence, TagAliasBean tagAliasBean) {
        if (tagAliasBean == null) {
            Log.w(TAG, "tagAliasBean was null");
            return;
        }
        if (!tagAliasBean.isAliasAction) {
            Log.w(TAG, "unsupported tag action:" + tagAliasBean.action);
            return;
        }
        setActionCache.put(sequence, tagAliasBean);
        switch (tagAliasBean.action) {
            case ACTION_SET:
                JPushInterface.setAlias(context, sequence, tagAliasBean.alias);
                break;
            case ACTION_DELETE:
                JPushInterface.deleteAlias(context, sequence);
                break;
            default:
                setActionCache.remove(sequence);
                Log.w(TAG, "unsupported alias action:" + tagAliasBean.action);
                break;
        }
    }

    public static class TagAliasBean {
        public int action;
        public String alias;
        public boolean isAliasAction;
    }
}
