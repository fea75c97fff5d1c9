/*
 * Gives typed access to the views of the activity_goods layout. inflate builds the tree from that
 * layout and passes its root to bind. bind looks up eight child views by id in a fixed order and
 * throws NullPointerException naming the first one missing. Otherwise it wraps the root, which
 * must be a RelativeLayout, together with those views. The object keeps only these final
 * references and no other state.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityGoodsBinding implements ViewBinding {
    /**
     * Returned by getRoot; unlike the public fields it is never looked up by id but is the view
     * handed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout back;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final LinearLayout data;

    @NonNull
    public final EditText find;

    @NonNull
    public final RecyclerView goodsType;

    @NonNull
    public final LinearLayout listView;

    @NonNull
    public final RecyclerView myBalance;

    @NonNull
    public final TextView title;

    private ActivityGoodsBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout back,
            @NonNull ImageView backIv, @NonNull LinearLayout data, @NonNull EditText find,
            @NonNull RecyclerView goodsType, @NonNull LinearLayout listView,
            @NonNull RecyclerView myBalance, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.backIv = backIv;
        this.data = data;
        this.find = find;
        this.goodsType = goodsType;
        this.listView = listView;
        this.myBalance = myBalance;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and nothing attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached so the call returns the layout root, not parent; when attachToParent
        // is true, parent must be non-null for the addView below.
        View root = inflater.inflate(R.layout.activity_goods, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups use ViewBindings.findChildViewById on the given root, so a view from elsewhere also
     * works as long as its tree holds these ids.
     */
    @NonNull
    public static ActivityGoodsBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its id set.
        int id;
        missingId: {
            // id is set ahead of each lookup so a break leaves it naming the absent view; with
            // back present but back_iv absent, the message names back_iv and later views are never
            // looked up.
            id = R.id.back;
            LinearLayout back = ViewBindings.findChildViewById(rootView, R.id.back);
            if (back == null) {
                break missingId;
            }

            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, R.id.back_iv);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.data;
            LinearLayout data = ViewBindings.findChildViewById(rootView, R.id.data);
            if (data == null) {
                break missingId;
            }

            id = R.id.find;
            EditText find = ViewBindings.findChildViewById(rootView, R.id.find);
            if (find == null) {
                break missingId;
            }

            id = R.id.goods_type;
            RecyclerView goodsType = ViewBindings.findChildViewById(rootView, R.id.goods_type);
            if (goodsType == null) {
                break missingId;
            }

            id = R.id.list_view;
            LinearLayout listView = ViewBindings.findChildViewById(rootView, R.id.list_view);
            if (listView == null) {
                break missingId;
            }

            id = R.id.my_balance;
            RecyclerView myBalance = ViewBindings.findChildViewById(rootView, R.id.my_balance);
            if (myBalance == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, R.id.title);
            if (title == null) {
                break missingId;
            }

            // The RelativeLayout cast happens only here, after every lookup. A root of another
            // type with all children present therefore fails with ClassCastException, while one
            // missing a child fails first with the NullPointerException below.
            return new ActivityGoodsBinding((RelativeLayout) rootView, back, backIv, data, find,
                    goodsType, listView, myBalance, title);
        }
        // getResourceName turns the int id into the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
