/*
 * Binds the service_list_item layout, a LinearLayout root, to four typed fields: a LinearLayout,
 * two ImageViews and a TextView. inflate builds the tree and passes the root to bind. bind looks
 * up hot_service_layout, read_status, service_imgsrc and service_type in that order and returns a
 * binding only when all four are found; otherwise it throws a NullPointerException naming the
 * first missing one.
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

public final class ServiceListItemBinding implements ViewBinding {
  /**
   * Cast from the inflated root in bind, so this layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hotServiceLayout;

  @NonNull
  public final ImageView readStatus;

  @NonNull
  public final ImageView serviceImgsrc;

  @NonNull
  public final TextView serviceType;

  private ServiceListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hotServiceLayout, @NonNull ImageView readStatus,
      @NonNull ImageView serviceImgsrc, @NonNull TextView serviceType) {
    this.rootView = rootView;
    this.hotServiceLayout = hotServiceLayout;
    this.readStatus = readStatus;
    this.serviceImgsrc = serviceImgsrc;
    this.serviceType = serviceType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the row detached; callers that need parent-aware layout params use the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if given, shapes the layout params only; attaching is a separate addView call that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.service_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceListItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A type mismatch, such as read_status not being an ImageView, throws ClassCastException on
    // assignment rather than breaking out of this block.
    missingId: {
      id = R.id.hot_service_layout;
      LinearLayout hotServiceLayout = ViewBindings.findChildViewById(rootView, id);
      if (hotServiceLayout == null) {
        break missingId;
      }

      id = R.id.read_status;
      ImageView readStatus = ViewBindings.findChildViewById(rootView, id);
      if (readStatus == null) {
        break missingId;
      }

      id = R.id.service_imgsrc;
      ImageView serviceImgsrc = ViewBindings.findChildViewById(rootView, id);
      if (serviceImgsrc == null) {
        break missingId;
      }

      id = R.id.service_type;
      TextView serviceType = ViewBindings.findChildViewById(rootView, id);
      if (serviceType == null) {
        break missingId;
      }

      return new ServiceListItemBinding((LinearLayout) rootView, hotServiceLayout, readStatus,
          serviceImgsrc, serviceType);
    }
    // Names only the first missing view; for example, read_status is reported even if service_type
    // is also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
