/*
 * Holds references to seven child views of the delete-bank layout under a LinearLayout root. The
 * inflate overloads create the view tree and pass it to bind. bind resolves each id in turn and
 * throws as soon as one is absent, so the constructor only ever receives non-null views.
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

public final class ActivityDeleteBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvBank;

  @NonNull
  public final TextView tvCardPerson;

  @NonNull
  public final TextView tvCardno;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPhone;

  private ActivityDeleteBankBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull TextView textView, @NonNull TextView tvBank, @NonNull TextView tvCardPerson,
      @NonNull TextView tvCardno, @NonNull TextView tvDelete, @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.textView = textView;
    this.tvBank = tvBank;
    this.tvCardPerson = tvCardPerson;
    this.tvCardno = tvCardno;
    this.tvDelete = tvDelete;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteBankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller is responsible for placing the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so bind always gets the layout
    // root. A null parent with attachToParent set to true throws at addView.
    View root = inflater.inflate(R.layout.activity_delete_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteBankBinding bind(@NonNull View rootView) {
    // id records the id being looked up, so that after any break the exception can name the view
    // that failed.
    int id;
    // The block is left early by break on the first null lookup. Only a full set of seven views
    // reaches the constructor call.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tv_bank;
      TextView tvBank = ViewBindings.findChildViewById(rootView, id);
      if (tvBank == null) {
        break missingId;
      }

      id = R.id.tv_card_person;
      TextView tvCardPerson = ViewBindings.findChildViewById(rootView, id);
      if (tvCardPerson == null) {
        break missingId;
      }

      id = R.id.tv_cardno;
      TextView tvCardno = ViewBindings.findChildViewById(rootView, id);
      if (tvCardno == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root has another type throws
      // ClassCastException here.
      return new ActivityDeleteBankBinding((LinearLayout) rootView, backIv, textView, tvBank,
          tvCardPerson, tvCardno, tvDelete, tvPhone);
    }
    // Converts the failed numeric id into its resource name, so the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
