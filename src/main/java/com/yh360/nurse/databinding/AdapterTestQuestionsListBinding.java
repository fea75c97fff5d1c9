/*
 * Holds typed references to the views of the adapter_test_questions_list row. inflate creates the
 * layout detached, optionally adds it to the parent, then calls bind. bind searches for each
 * required child by id and either builds the holder or throws, naming the first missing id.
 * firstView is the root LinearLayout itself and is not a separate child.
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

public final class AdapterTestQuestionsListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bgImage;

  /**
   * Same object as rootView, taken by casting the root in bind.
   */
  @NonNull
  public final LinearLayout firstView;

  @NonNull
  public final TextView selectedNum;

  @NonNull
  public final TextView totalNum;

  /**
   * Private, so instances exist only after bind has found every required view.
   */
  private AdapterTestQuestionsListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bgImage, @NonNull LinearLayout firstView, @NonNull TextView selectedNum,
      @NonNull TextView totalNum) {
    this.rootView = rootView;
    this.bgImage = bgImage;
    this.firstView = firstView;
    this.selectedNum = selectedNum;
    this.totalNum = totalNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterTestQuestionsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterTestQuestionsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value the row itself; attaching happens in the next
    // step when requested.
    View root = inflater.inflate(R.layout.adapter_test_questions_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterTestQuestionsListBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break leaves it naming the view that was not found.
    missingId: {
      id = R.id.bg_image;
      ImageView bgImage = ViewBindings.findChildViewById(rootView, id);
      if (bgImage == null) {
        break missingId;
      }

      // The root is cast here without a search; a root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout firstView = (LinearLayout) rootView;

      id = R.id.selected_num;
      TextView selectedNum = ViewBindings.findChildViewById(rootView, id);
      if (selectedNum == null) {
        break missingId;
      }

      id = R.id.total_num;
      TextView totalNum = ViewBindings.findChildViewById(rootView, id);
      if (totalNum == null) {
        break missingId;
      }

      // Reached only when the image and both number views were all found.
      return new AdapterTestQuestionsListBinding((LinearLayout) rootView, bgImage, firstView,
          selectedNum, totalNum);
    }
    // Turns the failing id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
