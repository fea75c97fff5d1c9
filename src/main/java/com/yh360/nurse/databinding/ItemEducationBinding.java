/*
 * Holds direct references to the views of the item_education layout, so callers skip repeated
 * findViewById lookups. inflate creates the view tree and hands it to bind, which checks that
 * every required child exists and then builds the holder. The root itself doubles as llItemEdu, so
 * both that field and getRoot return the same LinearLayout.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llItemEdu;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMajor;

  @NonNull
  public final TextView tvSchoole;

  @NonNull
  public final TextView tvStartTime;

  private ItemEducationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llItemEdu,
      @NonNull TextView tvEndTime, @NonNull TextView tvMajor, @NonNull TextView tvSchoole,
      @NonNull TextView tvStartTime) {
    this.rootView = rootView;
    this.llItemEdu = llItemEdu;
    this.tvEndTime = tvEndTime;
    this.tvMajor = tvMajor;
    this.tvSchoole = tvSchoole;
    this.tvStartTime = tvStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the parent supplies only layout params; the view
    // is then added explicitly, and a null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEducationBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the view is not a LinearLayout, before any child is
    // looked up.
    LinearLayout llItemEdu = (LinearLayout) rootView;

    int id;
    // Each step records its id before searching, so after a break id names the first missing
    // child; only when all four are found does control reach the return.
    missingId: {
      id = R.id.tv_end_time;
      TextView tvEndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_major;
      TextView tvMajor = ViewBindings.findChildViewById(rootView, id);
      if (tvMajor == null) {
        break missingId;
      }

      id = R.id.tv_schoole;
      TextView tvSchoole = ViewBindings.findChildViewById(rootView, id);
      if (tvSchoole == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      return new ItemEducationBinding((LinearLayout) rootView, llItemEdu, tvEndTime, tvMajor,
          tvSchoole, tvStartTime);
    }
    // getResourceName gives the full package:type/entry form, for example
    // com.yh360.nurse:id/tv_major when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
