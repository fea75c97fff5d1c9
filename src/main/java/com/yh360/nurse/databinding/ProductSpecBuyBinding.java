/*
 * Binds the views of the product_spec_buy layout to typed fields so callers can reach them without
 * doing their own lookups. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves ten child ids in a fixed order and only then calls the private constructor, so a
 * returned binding holds a non-null reference in every field. A missing child stops binding with a
 * NullPointerException naming that id, and a root that is not a LinearLayout fails at the cast.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ProductSpecBuyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; every public field below is a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText buyNumSpec;

  @NonNull
  public final ImageView closeSpec;

  @NonNull
  public final TextView countNumSpec;

  @NonNull
  public final TextView lessSpec;

  @NonNull
  public final TextView moreSpec;

  @NonNull
  public final TextView payForSpec;

  @NonNull
  public final ImageView pictureSpec;

  @NonNull
  public final RecyclerView specGroupList;

  @NonNull
  public final TextView specSelected;

  @NonNull
  public final TextView sureBuySpec;

  /**
   * Private, so instances come only from bind, which has checked each argument for null first.
   */
  private ProductSpecBuyBinding(@NonNull LinearLayout rootView, @NonNull EditText buyNumSpec,
      @NonNull ImageView closeSpec, @NonNull TextView countNumSpec, @NonNull TextView lessSpec,
      @NonNull TextView moreSpec, @NonNull TextView payForSpec, @NonNull ImageView pictureSpec,
      @NonNull RecyclerView specGroupList, @NonNull TextView specSelected,
      @NonNull TextView sureBuySpec) {
    this.rootView = rootView;
    this.buyNumSpec = buyNumSpec;
    this.closeSpec = closeSpec;
    this.countNumSpec = countNumSpec;
    this.lessSpec = lessSpec;
    this.moreSpec = moreSpec;
    this.payForSpec = payForSpec;
    this.pictureSpec = pictureSpec;
    this.specGroupList = specGroupList;
    this.specSelected = specSelected;
    this.sureBuySpec = sureBuySpec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductSpecBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductSpecBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns this layout's root, which bind needs,
    // rather than the parent. The parent only supplies layout params here. With attachToParent
    // true, parent must be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.product_spec_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductSpecBuyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The lookup order decides which id is reported when several are missing. For example, with
    // both buy_num_spec and close_spec absent, the block exits at buy_num_spec and close_spec is
    // never searched.
    missingId: {
      id = R.id.buy_num_spec;
      EditText buyNumSpec = ViewBindings.findChildViewById(rootView, id);
      if (buyNumSpec == null) {
        break missingId;
      }

      id = R.id.close_spec;
      ImageView closeSpec = ViewBindings.findChildViewById(rootView, id);
      if (closeSpec == null) {
        break missingId;
      }

      id = R.id.count_num_spec;
      TextView countNumSpec = ViewBindings.findChildViewById(rootView, id);
      if (countNumSpec == null) {
        break missingId;
      }

      id = R.id.less_spec;
      TextView lessSpec = ViewBindings.findChildViewById(rootView, id);
      if (lessSpec == null) {
        break missingId;
      }

      id = R.id.more_spec;
      TextView moreSpec = ViewBindings.findChildViewById(rootView, id);
      if (moreSpec == null) {
        break missingId;
      }

      id = R.id.pay_for_spec;
      TextView payForSpec = ViewBindings.findChildViewById(rootView, id);
      if (payForSpec == null) {
        break missingId;
      }

      id = R.id.picture_spec;
      ImageView pictureSpec = ViewBindings.findChildViewById(rootView, id);
      if (pictureSpec == null) {
        break missingId;
      }

      id = R.id.spec_group_list;
      RecyclerView specGroupList = ViewBindings.findChildViewById(rootView, id);
      if (specGroupList == null) {
        break missingId;
      }

      id = R.id.spec_selected;
      TextView specSelected = ViewBindings.findChildViewById(rootView, id);
      if (specSelected == null) {
        break missingId;
      }

      id = R.id.sure_buy_spec;
      TextView sureBuySpec = ViewBindings.findChildViewById(rootView, id);
      if (sureBuySpec == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ProductSpecBuyBinding((LinearLayout) rootView, buyNumSpec, closeSpec, countNumSpec,
          lessSpec, moreSpec, payForSpec, pictureSpec, specGroupList, specSelected, sureBuySpec);
    }
    // Turns the numeric id into its resource name for the message, in package:type/entry form,
    // such as com.yh360.nurse:id/close_spec.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
