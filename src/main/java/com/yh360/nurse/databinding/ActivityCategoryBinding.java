/*
 * Binds the activity_category layout: a LinearLayout root holding a RecyclerView list, a search
 * EditText, a goBack LinearLayout and a history Button. inflate builds the tree and passes it to
 * bind. bind resolves the four children by id and throws if any is absent, so a returned instance
 * never holds a null field.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityCategoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final Button historyButton;

  private ActivityCategoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView categoryList, @NonNull EditText evSearch,
      @NonNull LinearLayout goBack, @NonNull Button historyButton) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.evSearch = evSearch;
    this.goBack = goBack;
    this.historyButton = historyButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false, so parent only lends layout parameters, and adds the root
   * itself when asked. Passing true with a null parent throws at addView.
   */
  @NonNull
  public static ActivityCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks category_list, ev_search, goBack and history_button in that order. On the first miss
   * the break leaves id set to that view, and the code after the block reports its resource name
   * in a NullPointerException. If all are found, the root must be a LinearLayout or the cast
   * throws.
   */
  @NonNull
  public static ActivityCategoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.category_list;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.ev_search;
      EditText evSearch = ViewBindings.findChildViewById(rootView, id);
      if (evSearch == null) {
        break missingId;
      }

      id = R.id.goBack;
      LinearLayout goBack = ViewBindings.findChildViewById(rootView, id);
      if (goBack == null) {
        break missingId;
      }

      id = R.id.history_button;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      return new ActivityCategoryBinding((LinearLayout) rootView, categoryList, evSearch, goBack,
          historyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
