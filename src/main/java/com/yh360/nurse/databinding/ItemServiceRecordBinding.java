/*
 * Wraps the service record item layout: two image views, a time label, and the root
 * RelativeLayout, which also serves as rlRecord. The inflate overloads build the tree and hand it
 * to bind. bind resolves bofang, delete and time_tv in that order. Only a fully resolved set
 * produces a binding; the first failed lookup becomes a NullPointerException carrying that view's
 * resource name.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemServiceRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bofang;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final RelativeLayout rlRecord;

  @NonNull
  public final TextView timeTv;

  private ItemServiceRecordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bofang,
      @NonNull ImageView delete, @NonNull RelativeLayout rlRecord, @NonNull TextView timeTv) {
    this.rootView = rootView;
    this.bofang = bofang;
    this.delete = delete;
    this.rlRecord = rlRecord;
    this.timeTv = timeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand. A null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.item_service_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bofang;
      ImageView bofang = ViewBindings.findChildViewById(rootView, id);
      if (bofang == null) {
        // Leaving the block keeps id at the failing view's id, which the message below reports.
        break missingId;
      }

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      // rlRecord is the root itself and is never looked up. The cast requires the layout root to
      // be a RelativeLayout.
      RelativeLayout rlRecord = (RelativeLayout) rootView;

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemServiceRecordBinding((RelativeLayout) rootView, bofang, delete, rlRecord,
          timeTv);
    }
    // With bofang present but delete absent, for example, id is delete's id, and that name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
