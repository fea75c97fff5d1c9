/*
 * Gives typed access to the ten required views of the activity_inform_selected layout, whose root
 * must be a LinearLayout. inflate builds the tree without attaching it, optionally adds it to a
 * parent, then calls bind. bind finds each view by id and stops at the first absent one, throwing
 * a NullPointerException that carries that id's resource name. Otherwise it returns a holder of
 * final fields. Views are looked up once, at bind time, and the holder keeps those references.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityInformSelectedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addUpdateHealthEdu;

  @NonNull
  public final Button deleButton;

  @NonNull
  public final LinearLayout deleInfo;

  @NonNull
  public final Button deleInfoButton;

  @NonNull
  public final TextView deleTitle;

  @NonNull
  public final EditText evSearch;

  @NonNull
  public final LinearLayout goBack;

  @NonNull
  public final LinearLayout healthEduNothing;

  @NonNull
  public final Button historyButton;

  @NonNull
  public final RecyclerView serviceTypeList;

  private ActivityInformSelectedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView addUpdateHealthEdu, @NonNull Button deleButton,
      @NonNull LinearLayout deleInfo, @NonNull Button deleInfoButton, @NonNull TextView deleTitle,
      @NonNull EditText evSearch, @NonNull LinearLayout goBack,
      @NonNull LinearLayout healthEduNothing, @NonNull Button historyButton,
      @NonNull RecyclerView serviceTypeList) {
    this.rootView = rootView;
    this.addUpdateHealthEdu = addUpdateHealthEdu;
    this.deleButton = deleButton;
    this.deleInfo = deleInfo;
    this.deleInfoButton = deleInfoButton;
    this.deleTitle = deleTitle;
    this.evSearch = evSearch;
    this.goBack = goBack;
    this.healthEduNothing = healthEduNothing;
    this.historyButton = historyButton;
    this.serviceTypeList = serviceTypeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind gets the layout root rather than the parent, while a given
    // parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_inform_selected, parent, false);
    // A null parent with attachToParent true makes this addView call fail with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformSelectedBinding bind(@NonNull View rootView) {
    // Look up each required view; the first one missing is reported by its id.
    int id;
    // Because id is set ahead of each lookup, a break leaves it naming the view just missed;
    // lookups run in the order written, so moving a block changes which id is reported when
    // several are absent.
    missingId: {
      id = R.id.add_update_health_edu;
      ImageView addUpdateHealthEdu = ViewBindings.findChildViewById(rootView, id);
      if (addUpdateHealthEdu == null) {
        break missingId;
      }

      id = R.id.dele_button;
      Button deleButton = ViewBindings.findChildViewById(rootView, id);
      if (deleButton == null) {
        break missingId;
      }

      id = R.id.dele_info;
      LinearLayout deleInfo = ViewBindings.findChildViewById(rootView, id);
      if (deleInfo == null) {
        break missingId;
      }

      id = R.id.dele_info_button;
      Button deleInfoButton = ViewBindings.findChildViewById(rootView, id);
      if (deleInfoButton == null) {
        break missingId;
      }

      id = R.id.dele_title;
      TextView deleTitle = ViewBindings.findChildViewById(rootView, id);
      if (deleTitle == null) {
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

      id = R.id.health_edu_nothing;
      LinearLayout healthEduNothing = ViewBindings.findChildViewById(rootView, id);
      if (healthEduNothing == null) {
        break missingId;
      }

      id = R.id.history_button;
      Button historyButton = ViewBindings.findChildViewById(rootView, id);
      if (historyButton == null) {
        break missingId;
      }

      id = R.id.service_type_list;
      RecyclerView serviceTypeList = ViewBindings.findChildViewById(rootView, id);
      if (serviceTypeList == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here even when all ten views were found.
      return new ActivityInformSelectedBinding((LinearLayout) rootView, addUpdateHealthEdu,
          deleButton, deleInfo, deleInfoButton, deleTitle, evSearch, goBack, healthEduNothing,
          historyButton, serviceTypeList);
    }
    // getResourceName turns the integer id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
