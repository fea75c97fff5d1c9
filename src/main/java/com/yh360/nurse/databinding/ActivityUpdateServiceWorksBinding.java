/*
 * Gives typed access to the views of the activity_update_service_works layout. inflate builds the
 * view tree and passes it to bind, which finds the four required child views by ID and stores
 * them, with the root LinearLayout, in final fields. Callers reach the views through those fields
 * and the root through getRoot. If any child is missing, bind throws rather than return a partial
 * binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityUpdateServiceWorksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allChecked;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView saveMyWorks;

  @NonNull
  public final RecyclerView updateServiceItemsList;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ActivityUpdateServiceWorksBinding(@NonNull LinearLayout rootView,
      @NonNull TextView allChecked, @NonNull ImageView backIv, @NonNull TextView saveMyWorks,
      @NonNull RecyclerView updateServiceItemsList) {
    this.rootView = rootView;
    this.allChecked = allChecked;
    this.backIv = backIv;
    this.saveMyWorks = saveMyWorks;
    this.updateServiceItemsList = updateServiceItemsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateServiceWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateServiceWorksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false leaves
    // attaching to the explicit addView below. If attachToParent is true, parent must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_update_service_works, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateServiceWorksBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of the labeled block leaves
    // id naming the first view not found. For example, if all_checked is found but back_iv is
    // absent, id holds R.id.back_iv.
    missingId: {
      id = R.id.all_checked;
      TextView allChecked = ViewBindings.findChildViewById(rootView, id);
      if (allChecked == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.save_my_works;
      TextView saveMyWorks = ViewBindings.findChildViewById(rootView, id);
      if (saveMyWorks == null) {
        break missingId;
      }

      id = R.id.update_service_items_list;
      RecyclerView updateServiceItemsList = ViewBindings.findChildViewById(rootView, id);
      if (updateServiceItemsList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here with
      // ClassCastException.
      return new ActivityUpdateServiceWorksBinding((LinearLayout) rootView, allChecked, backIv,
          saveMyWorks, updateServiceItemsList);
    }
    // Reached only through a break. The failing ID is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
