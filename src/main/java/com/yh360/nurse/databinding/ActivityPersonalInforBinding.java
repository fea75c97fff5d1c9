/*
 * Holds typed references to the 27 required child views of the activity_personal_infor layout,
 * plus its LinearLayout root. inflate creates the view tree and passes it to bind, which looks
 * each view up by id in a fixed order. Either bind returns a fully filled holder, or it throws for
 * the first view it cannot find. Fields are final and set once by the private constructor, so a
 * holder never points at a partial view set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;
import com.yh360.nurse.R;

/**
 * Instances come only from bind, directly or through inflate, so every public field refers to a
 * view found in the layout.
 */
public final class ActivityPersonalInforBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final LinearLayout eduLayout;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etNickname;

  @NonNull
  public final ImageView goin2;

  @NonNull
  public final ImageView goin3;

  @NonNull
  public final ImageView goinright;

  @NonNull
  public final RecyclerView recycleEducation;

  @NonNull
  public final RecyclerView recycleWork;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlHealthStatu;

  @NonNull
  public final RelativeLayout rlSexSelect;

  /**
   * saveModefy is the only Button among the fields. It is held like the others, and no click
   * handler is set here.
   */
  @NonNull
  public final Button saveModefy;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvAddEdu;

  @NonNull
  public final ImageView tvAddEduPlus;

  @NonNull
  public final TextView tvAddWork;

  @NonNull
  public final ImageView tvAddWorkPlus;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvHealthStatu;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final RoundedImageView userImg;

  @NonNull
  public final LinearLayout workLayout;

  /**
   * Private, so only bind reaches it, and only after every lookup has succeeded. Arguments follow
   * field order.
   */
  private ActivityPersonalInforBinding(@NonNull LinearLayout rootView, @NonNull ImageView backIv,
      @NonNull LinearLayout eduLayout, @NonNull EditText etAddress, @NonNull EditText etNickname,
      @NonNull ImageView goin2, @NonNull ImageView goin3, @NonNull ImageView goinright,
      @NonNull RecyclerView recycleEducation, @NonNull RecyclerView recycleWork,
      @NonNull RelativeLayout rlBirthday, @NonNull RelativeLayout rlHealthStatu,
      @NonNull RelativeLayout rlSexSelect, @NonNull Button saveModefy, @NonNull TextView tipTv,
      @NonNull LinearLayout topLayout, @NonNull TextView tvAddEdu, @NonNull ImageView tvAddEduPlus,
      @NonNull TextView tvAddWork, @NonNull ImageView tvAddWorkPlus, @NonNull TextView tvBirthday,
      @NonNull TextView tvHeader, @NonNull TextView tvHealthStatu, @NonNull TextView tvNick,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvSex, @NonNull RoundedImageView userImg,
      @NonNull LinearLayout workLayout) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.eduLayout = eduLayout;
    this.etAddress = etAddress;
    this.etNickname = etNickname;
    this.goin2 = goin2;
    this.goin3 = goin3;
    this.goinright = goinright;
    this.recycleEducation = recycleEducation;
    this.recycleWork = recycleWork;
    this.rlBirthday = rlBirthday;
    this.rlHealthStatu = rlHealthStatu;
    this.rlSexSelect = rlSexSelect;
    this.saveModefy = saveModefy;
    this.tipTv = tipTv;
    this.topLayout = topLayout;
    this.tvAddEdu = tvAddEdu;
    this.tvAddEduPlus = tvAddEduPlus;
    this.tvAddWork = tvAddWork;
    this.tvAddWorkPlus = tvAddWorkPlus;
    this.tvBirthday = tvBirthday;
    this.tvHeader = tvHeader;
    this.tvHealthStatu = tvHealthStatu;
    this.tvNick = tvNick;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSex = tvSex;
    this.userImg = userImg;
    this.workLayout = workLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that bind received, without any lookup.
    return rootView;
  }

  @NonNull
  public static ActivityPersonalInforBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters have nothing to be resolved against, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalInforBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent is passed only so layout parameters can be built,
    // and attaching happens on the next line if asked.
    View root = inflater.inflate(R.layout.activity_personal_infor, parent, false);
    if (attachToParent) {
      // attachToParent requires a non-null parent. Called with true and a null parent, this line
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalInforBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      id = R.id.back_iv;
      // Each lookup searches the views below rootView. The result is cast to the variable's type,
      // so an id used on a view of another class throws ClassCastException.
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.edu_layout;
      LinearLayout eduLayout = ViewBindings.findChildViewById(rootView, id);
      if (eduLayout == null) {
        break missingId;
      }

      id = R.id.et_address;
      EditText etAddress = ViewBindings.findChildViewById(rootView, id);
      if (etAddress == null) {
        break missingId;
      }

      id = R.id.et_nickname;
      EditText etNickname = ViewBindings.findChildViewById(rootView, id);
      if (etNickname == null) {
        break missingId;
      }

      id = R.id.goin2;
      ImageView goin2 = ViewBindings.findChildViewById(rootView, id);
      if (goin2 == null) {
        break missingId;
      }

      id = R.id.goin3;
      ImageView goin3 = ViewBindings.findChildViewById(rootView, id);
      // Views are checked in a fixed order. When several are missing, only the first one in this
      // sequence is reported.
      if (goin3 == null) {
        break missingId;
      }

      id = R.id.goinright;
      ImageView goinright = ViewBindings.findChildViewById(rootView, id);
      if (goinright == null) {
        break missingId;
      }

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

      id = R.id.save_modefy;
      Button saveModefy = ViewBindings.findChildViewById(rootView, id);
      if (saveModefy == null) {
        break missingId;
      }

      id = R.id.tip_tv;
      TextView tipTv = ViewBindings.findChildViewById(rootView, id);
      if (tipTv == null) {
        break missingId;
      }

      id = R.id.top_layout;
      LinearLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_edu;
      TextView tvAddEdu = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEdu == null) {
        break missingId;
      }

      id = R.id.tv_add_edu_plus;
      ImageView tvAddEduPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvAddEduPlus == null) {
        break missingId;
      }

      id = R.id.tv_add_work;
      TextView tvAddWork = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWork == null) {
        break missingId;
      }

      id = R.id.tv_add_work_plus;
      ImageView tvAddWorkPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvAddWorkPlus == null) {
        break missingId;
      }

      id = R.id.tv_birthday;
      TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthday == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_health_statu;
      TextView tvHealthStatu = ViewBindings.findChildViewById(rootView, id);
      if (tvHealthStatu == null) {
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tv_phoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = ViewBindings.findChildViewById(rootView, id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.user_img;
      // The declared type here is the library's rounded image view, so a plain ImageView under
      // user_img fails the cast even though it is found.
      RoundedImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.work_layout;
      // This is the last lookup. Reaching the return below means all 27 views exist.
      LinearLayout workLayout = ViewBindings.findChildViewById(rootView, id);
      if (workLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Another root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityPersonalInforBinding((LinearLayout) rootView, backIv, eduLayout,
          etAddress, etNickname, goin2, goin3, goinright, recycleEducation, recycleWork, rlBirthday,
          rlHealthStatu, rlSexSelect, saveModefy, tipTv, topLayout, tvAddEdu, tvAddEduPlus,
          tvAddWork, tvAddWorkPlus, tvBirthday, tvHeader, tvHealthStatu, tvNick, tvPhoneNumber,
          tvSex, userImg, workLayout);
    }
    // getResourceName gives the full package:type/name form of the id, which makes the message
    // name the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException that carries the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
