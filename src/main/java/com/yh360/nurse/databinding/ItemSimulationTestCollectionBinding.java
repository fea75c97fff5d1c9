/*
 * Wraps the simulation test collection item layout: four text views and the root RelativeLayout,
 * which also serves as simulateTestHistory. The inflate overloads build the view tree and pass it
 * to bind. bind resolves anwser_collection, cancel_collection, time_textView and title_textView in
 * that order. It either returns a binding with every field set or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ItemSimulationTestCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView anwserCollection;

  @NonNull
  public final TextView cancelCollection;

  @NonNull
  public final RelativeLayout simulateTestHistory;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Private, so a binding is only created through bind after every lookup has succeeded.
   */
  private ItemSimulationTestCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView anwserCollection, @NonNull TextView cancelCollection,
      @NonNull RelativeLayout simulateTestHistory, @NonNull TextView timeTextView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.anwserCollection = anwserCollection;
    this.cancelCollection = cancelCollection;
    this.simulateTestHistory = simulateTestHistory;
    this.timeTextView = timeTextView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimulationTestCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimulationTestCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view by hand afterwards, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_simulation_test_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimulationTestCollectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.anwser_collection;
      TextView anwserCollection = ViewBindings.findChildViewById(rootView, id);
      if (anwserCollection == null) {
        // Leaving the block here means every later lookup is skipped and id still names
        // anwser_collection.
        break missingId;
      }

      id = R.id.cancel_collection;
      TextView cancelCollection = ViewBindings.findChildViewById(rootView, id);
      if (cancelCollection == null) {
        break missingId;
      }

      // The root itself is simulateTestHistory, so no lookup is needed. The cast fails if the
      // layout root is not a RelativeLayout.
      RelativeLayout simulateTestHistory = (RelativeLayout) rootView;

      // Resource names keep their mixed case, so time_textView and title_textView must match the
      // layout ids exactly.
      id = R.id.time_textView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.title_textView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      return new ItemSimulationTestCollectionBinding((RelativeLayout) rootView, anwserCollection,
          cancelCollection, simulateTestHistory, timeTextView, titleTextView);
    }
    // The message carries the full resource name of the id being looked up when the block was
    // left, for example title_textView if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
