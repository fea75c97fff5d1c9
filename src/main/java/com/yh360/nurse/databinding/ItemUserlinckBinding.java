/*
 * Binds the item_userlinck layout, whose root LinearLayout holds the children ivIcon and tvName,
 * to a binding object. inflate creates the layout and passes its root to bind. bind looks up the
 * two children by id and throws NullPointerException naming the first one absent. The lvContent
 * field is not a child: it is the root itself.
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

public final class ItemUserlinckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  /**
   * Same object as rootView and getRoot(), so anything set through either one acts on the same
   * view.
   */
  @NonNull
  public final LinearLayout lvContent;

  @NonNull
  public final TextView tvName;

  private ItemUserlinckBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull LinearLayout lvContent, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.lvContent = lvContent;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserlinckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserlinckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the item root and not parent. Attaching happens
    // separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_userlinck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserlinckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // Cast rather than looked up, so id still holds iv_icon here. A root that is not a
      // LinearLayout fails with ClassCastException at this line, before tv_name is checked.
      LinearLayout lvContent = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemUserlinckBinding((LinearLayout) rootView, ivIcon, lvContent, tvName);
    }
    // Reached only if ivIcon or tvName was null, and id names whichever of the two failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
