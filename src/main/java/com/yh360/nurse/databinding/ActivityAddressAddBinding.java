/*
 * Gives typed access to the sixteen views of the activity_address_add layout under a LinearLayout
 * root: five text inputs, seven text views, three nested LinearLayouts and one SwitchButton. The
 * inflate overloads build the view tree and hand it to bind, which resolves every ID in turn and
 * constructs the binding only if none is absent. The fields are final and set once in the private
 * constructor, so a binding always reflects the tree it was built from.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yangfan.widget.SwitchButton;
import com.yh360.nurse.R;

public final class ActivityAddressAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addAddress;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final TextView defaultAddress;

  /**
   * Both default_address and defaultAddress convert to the same camel-case name, so this
   * SwitchButton field carries a 1 suffix to stay distinct from the TextView above.
   */
  @NonNull
  public final SwitchButton defaultAddress1;

  @NonNull
  public final TextView deleteAddress;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final EditText detailAddress;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final EditText idCard;

  @NonNull
  public final LinearLayout idCardLs;

  @NonNull
  public final TextView namePatients;

  @NonNull
  public final TextView province;

  @NonNull
  public final EditText telephone;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final EditText username;

  /**
   * Stores references only and does no lookups or checks, which is why it stays private and is
   * reached solely through bind after every view has been found non-null.
   */
  private ActivityAddressAddBinding(@NonNull LinearLayout rootView, @NonNull TextView addAddress,
      @NonNull LinearLayout back, @NonNull TextView defaultAddress,
      @NonNull SwitchButton defaultAddress1, @NonNull TextView deleteAddress,
      @NonNull LinearLayout deleteLayout, @NonNull EditText detailAddress,
      @NonNull EditText evSearch, @NonNull EditText idCard, @NonNull LinearLayout idCardLs,
      @NonNull TextView namePatients, @NonNull TextView province, @NonNull EditText telephone,
      @NonNull TextView title, @NonNull TextView tvSearch, @NonNull EditText username) {
    this.rootView = rootView;
    this.addAddress = addAddress;
    this.back = back;
    this.defaultAddress = defaultAddress;
    this.defaultAddress1 = defaultAddress1;
    this.deleteAddress = deleteAddress;
    this.deleteLayout = deleteLayout;
    this.detailAddress = detailAddress;
    this.evSearch = evSearch;
    this.idCard = idCard;
    this.idCardLs = idCardLs;
    this.namePatients = namePatients;
    this.province = province;
    this.telephone = telephone;
    this.title = title;
    this.tvSearch = tvSearch;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters to the inflated root, while attaching is left to the
    // explicit addView below, so a true attachToParent adds the view exactly once.
    View root = inflater.inflate(R.layout.activity_address_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressAddBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its ID for the error message.
    int id;
    // Lookups run one after another and stop at the first null. A layout lacking both tv_search
    // and username therefore reports only tv_search, the earlier of the two.
    missingId: {
      id = R.id.add_address;
      TextView addAddress = ViewBindings.findChildViewById(rootView, id);
      if (addAddress == null) {
        break missingId;
      }

      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.default_address;
      TextView defaultAddress = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress == null) {
        break missingId;
      }

      // This ID differs from default_address, looked up just above, only in spelling, and each
      // must exist separately for the binding to be built.
      id = R.id.defaultAddress;
      SwitchButton defaultAddress1 = ViewBindings.findChildViewById(rootView, id);
      if (defaultAddress1 == null) {
        break missingId;
      }

      id = R.id.delete_address;
      TextView deleteAddress = ViewBindings.findChildViewById(rootView, id);
      if (deleteAddress == null) {
        break missingId;
      }

      id = R.id.delete_layout;
      LinearLayout deleteLayout = ViewBindings.findChildViewById(rootView, id);
      if (deleteLayout == null) {
        break missingId;
      }

      id = R.id.detailAddress;
      EditText detailAddress = ViewBindings.findChildViewById(rootView, id);
      if (detailAddress == null) {
        break missingId;
      }

      id = R.id.ev_search;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.id_card;
      EditText idCard = ViewBindings.findChildViewById(rootView, id);
      if (idCard == null) {
        break missingId;
      }

      id = R.id.id_card_ls;
      LinearLayout idCardLs = ViewBindings.findChildViewById(rootView, id);
      if (idCardLs == null) {
        break missingId;
      }

      id = R.id.name_patients;
      TextView namePatients = ViewBindings.findChildViewById(rootView, id);
      if (namePatients == null) {
        break missingId;
      }

      id = R.id.province;
      TextView province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      id = R.id.telephone;
      EditText telephone = ViewBindings.findChildViewById(rootView, id);
      if (telephone == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the cast needs the inflated root to be a
      // LinearLayout.
      return new ActivityAddressAddBinding((LinearLayout) rootView, addAddress, back, defaultAddress,
          defaultAddress1, deleteAddress, deleteLayout, detailAddress, evSearch, idCard, idCardLs,
          namePatients, province, telephone, title, tvSearch, username);
    }
    // Runs only when the block was left by a break, using the ID of the lookup that failed; the
    // NullPointerException carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
