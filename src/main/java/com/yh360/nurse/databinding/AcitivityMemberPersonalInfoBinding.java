/*
 * Holds typed references to the views of the acitivity_member_personal_info layout, whose root is
 * a LinearLayout. inflate builds the layout, optionally attaches it, then passes the root to bind.
 * bind looks up nineteen required child views in a fixed order and either returns a filled
 * instance or throws as soon as one id is missing. All view fields are final and set once in the
 * private constructor.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class AcitivityMemberPersonalInfoBinding implements ViewBinding {
  /**
   * Cast from the view handed to bind, so that view must be a LinearLayout or bind fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView birthdayTv;

  /**
   * Declared as plain View, so any view class under id point1 passes; point1 to point6 are
   * separate ids and each one is required.
   */
  @NonNull
  public final View point1;

  @NonNull
  public final View point2;

  @NonNull
  public final View point3;

  @NonNull
  public final View point4;

  @NonNull
  public final View point5;

  @NonNull
  public final View point6;

  /**
   * Only the views are held; nothing in this class sets an adapter or layout manager on either
   * list.
   */
  @NonNull
  public final RecyclerView recycleEducation;

  @NonNull
  public final RecyclerView recycleWork;

  /**
   * The RelativeLayout rows are held as containers separate from the TextViews, and each is looked
   * up by its own id.
   */
  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlHealthStatu;

  @NonNull
  public final RelativeLayout rlSexSelect;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvHealthStatu;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSex;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned non-null.
   */
  private AcitivityMemberPersonalInfoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIv, @NonNull TextView birthdayTv, @NonNull View point1,
      @NonNull View point2, @NonNull View point3, @NonNull View point4, @NonNull View point5,
      @NonNull View point6, @NonNull RecyclerView recycleEducation,
      @NonNull RecyclerView recycleWork, @NonNull RelativeLayout rlBirthday,
      @NonNull RelativeLayout rlHealthStatu, @NonNull RelativeLayout rlSexSelect,
      @NonNull TextView tipTv, @NonNull TextView tvAddress, @NonNull TextView tvHealthStatu,
      @NonNull TextView tvNickname, @NonNull TextView tvPhone, @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.birthdayTv = birthdayTv;
    this.point1 = point1;
    this.point2 = point2;
    this.point3 = point3;
    this.point4 = point4;
    this.point5 = point5;
    this.point6 = point6;
    this.recycleEducation = recycleEducation;
    this.recycleWork = recycleWork;
    this.rlBirthday = rlBirthday;
    this.rlHealthStatu = rlHealthStatu;
    this.rlSexSelect = rlSexSelect;
    this.tipTv = tipTv;
    this.tvAddress = tvAddress;
    this.tvHealthStatu = tvHealthStatu;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityMemberPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes have no parent to produce LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityMemberPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.acitivity_member_personal_info, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child view throws while root is already in parent.
    return bind(root);
  }

  @NonNull
  public static AcitivityMemberPersonalInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block to the throw after it, so the return
    // inside is reached only when all nineteen views were found.
    missingId: {
      id = R.id.back_iv;
      // findChildViewById searches the views below rootView, not rootView itself.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.birthday_tv;
      TextView birthdayTv = ViewBindings.findChildViewById(rootView, id);
      if (birthdayTv == null) {
        break missingId;
      }

      id = R.id.point1;
      View point1 = ViewBindings.findChildViewById(rootView, id);
      if (point1 == null) {
        break missingId;
      }

      id = R.id.point2;
      View point2 = ViewBindings.findChildViewById(rootView, id);
      if (point2 == null) {
        break missingId;
      }

      id = R.id.point3;
      View point3 = ViewBindings.findChildViewById(rootView, id);
      if (point3 == null) {
        break missingId;
      }

      id = R.id.point4;
      View point4 = ViewBindings.findChildViewById(rootView, id);
      if (point4 == null) {
        break missingId;
      }

      id = R.id.point5;
      View point5 = ViewBindings.findChildViewById(rootView, id);
      if (point5 == null) {
        break missingId;
      }

      id = R.id.point6;
      View point6 = ViewBindings.findChildViewById(rootView, id);
      if (point6 == null) {
        break missingId;
      }

      // Only the first missing id in this sequence is reported, even if later ones are also
      // absent.
      id = R.id.recycle_education;
      RecyclerView recycleEducation = ViewBindings.findChildViewById(rootView, id);
      if (recycleEducation == null) {
        break missingId;
      }

      id = R.id.recycle_work;
      RecyclerView recycleWork = ViewBindings.findChildViewById(rootView, id);
      if (recycleWork == null) {
        break missingId;
      }

      id = R.id.rl_birthday;
      RelativeLayout rlBirthday = ViewBindings.findChildViewById(rootView, id);
      if (rlBirthday == null) {
        break missingId;
      }

      id = R.id.rl_health_statu;
      RelativeLayout rlHealthStatu = ViewBindings.findChildViewById(rootView, id);
      if (rlHealthStatu == null) {
        break missingId;
      }

      id = R.id.rl_sex_select;
      RelativeLayout rlSexSelect = ViewBindings.findChildViewById(rootView, id);
      if (rlSexSelect == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_health_statu;
      TextView tvHealthStatu = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStatu == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly, since many neighbours
      // share a type and a swap would still compile.
      return new AcitivityMemberPersonalInfoBinding((LinearLayout) rootView, backIv, birthdayTv,
          point1, point2, point3, point4, point5, point6, recycleEducation, recycleWork, rlBirthday,
          rlHealthStatu, rlSexSelect, tipTv, tvAddress, tvHealthStatu, tvNickname, tvPhone, tvSex);
    }
    // id still holds the lookup that failed: if back_iv and birthday_tv are found but point1 is
    // not, the third check breaks out and this names point1's resource.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name returned by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
