/*
 * Wraps the adduser_activity layout in typed references: a LinearLayout root with a back Button,
 * two RadioButtons, two inner LinearLayouts, an EditText and two TextViews. Either inflate
 * overload builds the tree and hands it to bind. bind resolves all eight child ids before creating
 * the binding, and getRoot then returns the same root view that bind received.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class AdduserActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btBack;

  @NonNull
  public final RadioButton btHome;

  @NonNull
  public final RadioButton btOr;

  @NonNull
  public final LinearLayout confirmRealNameBack;

  @NonNull
  public final EditText evAdress;

  @NonNull
  public final LinearLayout lvAdress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every child argument is non-null.
   */
  private AdduserActivityBinding(@NonNull LinearLayout rootView, @NonNull Button btBack,
      @NonNull RadioButton btHome, @NonNull RadioButton btOr,
      @NonNull LinearLayout confirmRealNameBack, @NonNull EditText evAdress,
      @NonNull LinearLayout lvAdress, @NonNull TextView tvAddress, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.btBack = btBack;
    this.btHome = btHome;
    this.btOr = btOr;
    this.confirmRealNameBack = confirmRealNameBack;
    this.evAdress = evAdress;
    this.lvAdress = lvAdress;
    this.tvAddress = tvAddress;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdduserActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdduserActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent only for layout params, without attaching. It is added
    // to parent only when attachToParent is true, which requires a non-null parent; this means the
    // view is never added twice.
    View root = inflater.inflate(R.layout.adduser_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdduserActivityBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Eight lookups run in declaration order, and id is updated before each one. For example, if
    // ev_adress is absent, bt_back through confirm_real_name_back were already found, id equals
    // R.id.ev_adress, and lv_adress, tv_address and tv_submit are never searched.
    missingId: {
      id = R.id.bt_back;
      Button btBack = ViewBindings.findChildViewById(rootView, id);
      if (btBack == null) {
        break missingId;
      }

      id = R.id.bt_home;
      RadioButton btHome = ViewBindings.findChildViewById(rootView, id);
      if (btHome == null) {
        break missingId;
      }

      id = R.id.bt_or;
      RadioButton btOr = ViewBindings.findChildViewById(rootView, id);
      if (btOr == null) {
        break missingId;
      }

      id = R.id.confirm_real_name_back;
      LinearLayout confirmRealNameBack = ViewBindings.findChildViewById(rootView, id);
      if (confirmRealNameBack == null) {
        break missingId;
      }

      id = R.id.ev_adress;
      EditText evAdress = ViewBindings.findChildViewById(rootView, id);
      if (evAdress == null) {
        break missingId;
      }

      id = R.id.lv_adress;
      LinearLayout lvAdress = ViewBindings.findChildViewById(rootView, id);
      if (lvAdress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      return new AdduserActivityBinding((LinearLayout) rootView, btBack, btHome, btOr,
          confirmRealNameBack, evAdress, lvAdress, tvAddress, tvSubmit);
    }
    // The message becomes "Missing required view with ID: " followed by the name from
    // getResourceName, in the usual package:type/entry form, so the failing layout entry can be
    // located.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
