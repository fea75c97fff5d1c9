/*
 * Wraps the item_bankcard layout as a holder for the card row, its logo image and three text views
 * for bank name, card type and last four digits. inflate builds the layout and passes it to bind,
 * which fills each field by id and fails with an exception naming the first id it cannot find.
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

public final class ItemBankcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCardType;

  @NonNull
  public final TextView tvLastFour;

  private ItemBankcardBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCard,
      @NonNull ImageView logo, @NonNull TextView tvBankName, @NonNull TextView tvCardType,
      @NonNull TextView tvLastFour) {
    this.rootView = rootView;
    this.llCard = llCard;
    this.logo = logo;
    this.tvBankName = tvBankName;
    this.tvCardType = tvCardType;
    this.tvLastFour = tvLastFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bankcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankcardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // llCard is not looked up, because it is the root view itself cast to LinearLayout. A root
      // of another type throws ClassCastException here before any id is checked, and llCard and
      // getRoot() return the same object.
      LinearLayout llCard = (LinearLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tv_bank_name;
      TextView tvBankName = ViewBindings.findChildViewById(rootView, id);
      if (tvBankName == null) {
        break missingId;
      }

      id = R.id.tv_card_type;
      TextView tvCardType = ViewBindings.findChildViewById(rootView, id);
      if (tvCardType == null) {
        break missingId;
      }

      id = R.id.tv_last_four;
      TextView tvLastFour = ViewBindings.findChildViewById(rootView, id);
      if (tvLastFour == null) {
        break missingId;
      }

      return new ItemBankcardBinding((LinearLayout) rootView, llCard, logo, tvBankName, tvCardType,
          tvLastFour);
    }
    // Reached only through a break, with id still holding the id whose lookup returned null. For
    // example, a missing tv_card_type yields a message naming tv_card_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
