/*
 * View binding for the real-name verification layout, whose root is a LinearLayout; it has no data
 * variables and no rebinding. Every inflate overload inflates activity_real_name_verification and
 * hands the root to bind. bind looks up each of the 27 child views by ID in a fixed order. If all
 * are found, it passes them to the private constructor, which stores them as final fields. The
 * first ID that cannot be found ends the lookups and is reported by resource name in a
 * NullPointerException, so removing or renaming any of these IDs in the layout makes every bind
 * fail.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * Fields are final and set once, so a freshly inflated view tree needs a new binding rather than a
 * reused one.
 */
public final class ActivityRealNameVerificationBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button btUpVerify;

  @NonNull
  public final ImageView cardBackIv;

  @NonNull
  public final ImageView cardFrontIv;

  @NonNull
  public final TextView cardidTv;

  @NonNull
  public final TextView department;

  @NonNull
  public final RelativeLayout departmentRelativeLayout;

  @NonNull
  public final EditText etCardId;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView qualificaitonIv;

  @NonNull
  public final RelativeLayout rlVerification;

  @NonNull
  public final TextView tipName;

  @NonNull
  public final TextView tipSex;

  @NonNull
  public final TextView tvDepartment;

  @NonNull
  public final TextView tvRecause;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvWork;

  /**
   * Declared as plain View, so any view class with this ID is accepted. The other fields require
   * their declared classes.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final TextView wordUnitAddressTv;

  @NonNull
  public final TextView wordUnitTv;

  @NonNull
  public final TextView wordYearsTv;

  @NonNull
  public final TextView work;

  @NonNull
  public final RelativeLayout workAddress;

  @NonNull
  public final RelativeLayout workPlace;

  @NonNull
  public final TextView workUnit;

  @NonNull
  public final TextView workUnitAddress;

  @NonNull
  public final TextView workYears;

  /**
   * Private: instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ActivityRealNameVerificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView backIv, @NonNull Button btUpVerify, @NonNull ImageView cardBackIv,
      @NonNull ImageView cardFrontIv, @NonNull TextView cardidTv, @NonNull TextView department,
      @NonNull RelativeLayout departmentRelativeLayout, @NonNull EditText etCardId,
      @NonNull EditText etName, @NonNull ImageView qualificaitonIv,
      @NonNull RelativeLayout rlVerification, @NonNull TextView tipName, @NonNull TextView tipSex,
      @NonNull TextView tvDepartment, @NonNull TextView tvRecause, @NonNull TextView tvSex,
      @NonNull TextView tvWork, @NonNull View vLine, @NonNull TextView wordUnitAddressTv,
      @NonNull TextView wordUnitTv, @NonNull TextView wordYearsTv, @NonNull TextView work,
      @NonNull RelativeLayout workAddress, @NonNull RelativeLayout workPlace,
      @NonNull TextView workUnit, @NonNull TextView workUnitAddress, @NonNull TextView workYears) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.btUpVerify = btUpVerify;
    this.cardBackIv = cardBackIv;
    this.cardFrontIv = cardFrontIv;
    this.cardidTv = cardidTv;
    this.department = department;
    this.departmentRelativeLayout = departmentRelativeLayout;
    this.etCardId = etCardId;
    this.etName = etName;
    this.qualificaitonIv = qualificaitonIv;
    this.rlVerification = rlVerification;
    this.tipName = tipName;
    this.tipSex = tipSex;
    this.tvDepartment = tvDepartment;
    this.tvRecause = tvRecause;
    this.tvSex = tvSex;
    this.tvWork = tvWork;
    this.vLine = vLine;
    this.wordUnitAddressTv = wordUnitAddressTv;
    this.wordUnitTv = wordUnitTv;
    this.wordYearsTv = wordYearsTv;
    this.work = work;
    this.workAddress = workAddress;
    this.workPlace = workPlace;
    this.workUnit = workUnit;
    this.workUnitAddress = workUnitAddress;
    this.workYears = workYears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so no parent layout params are generated and nothing is attached.
   */
  @NonNull
  public static ActivityRealNameVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below. This way the inflater returns the layout's own root
    // instead of the parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.activity_real_name_verification, parent, false);
    if (attachToParent) {
      // parent is dereferenced only here. A null parent with attachToParent true throws
      // NullPointerException after the layout has been inflated.
      parent.addView(root);
    }
    // A missing-ID failure in bind propagates out of inflate, after any manual attachment has
    // already happened.
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, provided its root is a LinearLayout that contains all
   * of the IDs below.
   */
  @NonNull
  public static ActivityRealNameVerificationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break the code below the block knows
    // which view was missing.
    int id;
    // Labeled block: any break skips the return and falls through to the error path. Reaching the
    // return means all 27 lookups succeeded.
    missingId: {
      id = R.id.back_iv;
      // findChildViewById returns null when no view has this ID. Its generic result is cast to the
      // variable's class, so a view of the wrong class with this ID throws ClassCastException
      // instead of the missing-ID error.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bt_upVerify;
      Button btUpVerify = ViewBindings.findChildViewById(rootView, id);
      if (btUpVerify == null) {
        break missingId;
      }

      id = R.id.card_back_iv;
      ImageView cardBackIv = ViewBindings.findChildViewById(rootView, id);
      if (cardBackIv == null) {
        break missingId;
      }

      id = R.id.card_front_iv;
      ImageView cardFrontIv = ViewBindings.findChildViewById(rootView, id);
      if (cardFrontIv == null) {
        break missingId;
      }

      id = R.id.cardid_tv;
      TextView cardidTv = ViewBindings.findChildViewById(rootView, id);
      if (cardidTv == null) {
        break missingId;
      }

      id = R.id.department;
      TextView department = ViewBindings.findChildViewById(rootView, id);
      if (department == null) {
        break missingId;
      }

      id = R.id.department_relativeLayout;
      RelativeLayout departmentRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (departmentRelativeLayout == null) {
        break missingId;
      }

      id = R.id.et_card_id;
      EditText etCardId = ViewBindings.findChildViewById(rootView, id);
      if (etCardId == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = ViewBindings.findChildViewById(rootView, id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.qualificaiton_iv;
      ImageView qualificaitonIv = ViewBindings.findChildViewById(rootView, id);
      if (qualificaitonIv == null) {
        break missingId;
      }

      id = R.id.rl_verification;
      RelativeLayout rlVerification = ViewBindings.findChildViewById(rootView, id);
      if (rlVerification == null) {
        break missingId;
      }

      id = R.id.tip_name;
      TextView tipName = ViewBindings.findChildViewById(rootView, id);
      if (tipName == null) {
        break missingId;
      }

      id = R.id.tip_sex;
      TextView tipSex = ViewBindings.findChildViewById(rootView, id);
      if (tipSex == null) {
        break missingId;
      }

      id = R.id.tv_department;
      TextView tvDepartment = ViewBindings.findChildViewById(rootView, id);
      if (tvDepartment == null) {
        break missingId;
      }

      id = R.id.tv_recause;
      TextView tvRecause = ViewBindings.findChildViewById(rootView, id);
      if (tvRecause == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_work;
      TextView tvWork = ViewBindings.findChildViewById(rootView, id);
      if (tvWork == null) {
        break missingId;
      }

      // The only lookup assigned to plain View, so it never fails on the view's class.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.wordUnitAddress_tv;
      TextView wordUnitAddressTv = ViewBindings.findChildViewById(rootView, id);
      if (wordUnitAddressTv == null) {
        break missingId;
      }

      id = R.id.wordUnit_tv;
      TextView wordUnitTv = ViewBindings.findChildViewById(rootView, id);
      if (wordUnitTv == null) {
        break missingId;
      }

      id = R.id.wordYears_tv;
      TextView wordYearsTv = ViewBindings.findChildViewById(rootView, id);
      if (wordYearsTv == null) {
        break missingId;
      }

      id = R.id.work;
      TextView work = ViewBindings.findChildViewById(rootView, id);
      if (work == null) {
        break missingId;
      }

      id = R.id.work_address;
      RelativeLayout workAddress = ViewBindings.findChildViewById(rootView, id);
      if (workAddress == null) {
        break missingId;
      }

      id = R.id.work_place;
      RelativeLayout workPlace = ViewBindings.findChildViewById(rootView, id);
      if (workPlace == null) {
        break missingId;
      }

      id = R.id.work_unit;
      TextView workUnit = ViewBindings.findChildViewById(rootView, id);
      if (workUnit == null) {
        break missingId;
      }

      id = R.id.work_unit_address;
      TextView workUnitAddress = ViewBindings.findChildViewById(rootView, id);
      if (workUnitAddress == null) {
        break missingId;
      }

      id = R.id.work_years;
      TextView workYears = ViewBindings.findChildViewById(rootView, id);
      if (workYears == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. A different root class fails here with
      // ClassCastException even when all 27 IDs are present.
      return new ActivityRealNameVerificationBinding((LinearLayout) rootView, backIv, btUpVerify,
          cardBackIv, cardFrontIv, cardidTv, department, departmentRelativeLayout, etCardId, etName,
          qualificaitonIv, rlVerification, tipName, tipSex, tvDepartment, tvRecause, tvSex, tvWork,
          vLine, wordUnitAddressTv, wordUnitTv, wordYearsTv, work, workAddress, workPlace, workUnit,
          workUnitAddress, workYears);
    }
    // Example: if tip_sex is absent, the lookups from back_iv through tip_name succeed, and id
    // holds R.id.tip_sex at the break. getResourceName then gives its package:type/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing ID is reported. IDs later in the order are never looked up, so
    // several missing views surface one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
