/*
 * Wraps the activity_test layout, whose LinearLayout root holds one RecyclerView, and builds the
 * wrapper either by inflating the layout or by looking up the child in an existing view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * A view binding class for the activity_test.xml resource.
 */
public final class ActivityTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recycleEducation;

  private ActivityTestBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recycleEducation) {
    this.rootView = rootView;
    this.recycleEducation = recycleEducation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated unattached and then added to the parent by hand. Passing
   * attachToParent as true with a null parent throws NullPointerException.
   */
  @NonNull
  public static ActivityTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Breaking out of the labelled block reaches the throw while id still holds the id that was not
   * found. The root is cast to LinearLayout, so a root of any other type throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycle_education;
      RecyclerView recycleEducation = ViewBindings.findChildViewById(rootView, id);
      if (recycleEducation == null) {
        break missingId;
      }

      return new ActivityTestBinding((LinearLayout) rootView, recycleEducation);
    }
    // The resource name makes the message identify which view id could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
