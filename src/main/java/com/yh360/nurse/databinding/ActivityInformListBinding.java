/*
 * Gives typed access to the views of the activity_inform_list layout, whose root must be a
 * LinearLayout. inflate builds the view tree and passes it to bind, which finds seven required
 * child views by id and stores them in final fields. The object holds no other state. bind fails
 * at once with a NullPointerException naming the resource of the first absent view, so a layout
 * edit that removes or renames one of these ids surfaces at bind time rather than on first use.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityInformListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final HorizontalScrollView horizontalscrollview;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final RecyclerView serviceTypeList;

  @NonNull
  public final LinearLayout updateSelectedNum;

  private ActivityInformListBinding(@NonNull LinearLayout rootView, @NonNull EditText evSearch,
      @NonNull LinearLayout goBack, @NonNull Button historyButton,
      @NonNull HorizontalScrollView horizontalscrollview, @NonNull TextView selectNum,
      @NonNull RecyclerView serviceTypeList, @NonNull LinearLayout updateSelectedNum) {
    this.rootView = rootView;
    this.evSearch = evSearch;
    this.goBack = goBack;
    this.historyButton = historyButton;
    this.horizontalscrollview = horizontalscrollview;
    this.selectNum = selectNum;
    this.serviceTypeList = serviceTypeList;
    this.updateSelectedNum = updateSelectedNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view separately lets a non-null parent
    // supply layout parameters, while bind still receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_inform_list, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // Each step writes id before its lookup, so after a break id holds exactly the view that was
    // not found, and the order of these blocks decides which id is reported when several are
    // missing.
    missingId: {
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

      id = R.id.horizontalscrollview;
      HorizontalScrollView horizontalscrollview = ViewBindings.findChildViewById(rootView, id);
      if (horizontalscrollview == null) {
        break missingId;
      }

      id = R.id.select_num;
      TextView selectNum = ViewBindings.findChildViewById(rootView, id);
      if (selectNum == null) {
        break missingId;
      }

      id = R.id.service_type_list;
      RecyclerView serviceTypeList = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeList == null) {
        break missingId;
      }

      id = R.id.updateSelectedNum;
      LinearLayout updateSelectedNum = ViewBindings.findChildViewById(rootView, id);
      if (updateSelectedNum == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException even
      // after every lookup has succeeded.
      return new ActivityInformListBinding((LinearLayout) rootView, evSearch, goBack, historyButton,
          horizontalscrollview, selectNum, serviceTypeList, updateSelectedNum);
    }
    // getResourceName turns the integer id into its resource name so the message says which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
