/*
 * View binding for the item_inform_category layout. It inflates the layout and binds four required
 * children, a background image and three texts, under a LinearLayout root. A missing child stops
 * bind with a NullPointerException naming that resource. Callers fill the fields directly, since
 * nothing is bound from data here.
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

public final class ItemInformCategoryBinding implements ViewBinding {
  /**
   * This is the inflated root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final TextView selectedNum;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalNum;

  /**
   * The constructor is private, so bind is the only way to build the object, and only when every
   * view exists.
   */
  private ItemInformCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView bgImage,
      @NonNull TextView selectedNum, @NonNull TextView title, @NonNull TextView totalNum) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.selectedNum = selectedNum;
    this.title = title;
    this.totalNum = totalNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInformCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInformCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the returned view is its root, and is then added
    // manually when asked. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_inform_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInformCategoryBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the throw while id still holds the failing
    // id.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      id = R.id.selected_num;
      TextView selectedNum = ViewBindings.findChildViewById(rootView, id);
      if (selectedNum == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_num;
      TextView totalNum = ViewBindings.findChildViewById(rootView, id);
      if (totalNum == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new ItemInformCategoryBinding((LinearLayout) rootView, bgImage, selectedNum, title,
          totalNum);
    }
    // The id is turned into its resource name so the error says which of the four views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
