/*
 * Wraps the apapter_make_sure_product layout in typed references: a LinearLayout root that is
 * exposed both through getRoot and through the lvContent field, plus three ImageViews (ivImg,
 * less, more) and four TextViews. Both inflate overloads end in bind. bind resolves seven child
 * ids and reuses the root for lvContent instead of searching for it.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ApapterMakeSureProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView less;

  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final TextView money;

  @NonNull
  public final ImageView more;

  @NonNull
  public final TextView specName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  private ApapterMakeSureProductBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImg,
      @NonNull ImageView less, @NonNull LinearLayout lvContent, @NonNull TextView money,
      @NonNull ImageView more, @NonNull TextView specName, @NonNull TextView tvName,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.less = less;
    this.lvContent = lvContent;
    this.money = money;
    this.more = more;
    this.specName = specName;
    this.tvName = tvName;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApapterMakeSureProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApapterMakeSureProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.apapter_make_sure_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApapterMakeSureProductBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Children are checked in the order iv_img, less, money, more, spec_name, tv_name, tv_num. If
    // only tv_num is absent, the six earlier lookups pass, id ends as R.id.tv_num, and that name
    // is reported.
    missingId: {
      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.less;
      ImageView less = ViewBindings.findChildViewById(rootView, id);
      if (less == null) {
        break missingId;
      }

      // lvContent is the root view itself, not a child lookup, so it can never be reported
      // missing, and lvContent and getRoot() refer to the same object. This cast runs after iv_img
      // and less are found, so a root that is not a LinearLayout fails here with
      // ClassCastException.
      LinearLayout lvContent = (LinearLayout) rootView;

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.more;
      ImageView more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.spec_name;
      TextView specName = ViewBindings.findChildViewById(rootView, id);
      if (specName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The same root is passed twice, once as rootView and once as lvContent.
      return new ApapterMakeSureProductBinding((LinearLayout) rootView, ivImg, less, lvContent,
          money, more, specName, tvName, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
