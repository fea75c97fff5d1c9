/*
 * Wraps the simulated test history item layout, holding eleven child views plus the root
 * RelativeLayout, which also serves as simulateTestHistory. The inflate overloads create the tree
 * and pass it to bind. bind checks each required child by id in a fixed order: results fields
 * first, then the right-answer views, the wrong-answer image, and finally the wrong-answer views.
 * It stops at the first missing one. Success yields a binding whose fields are all set; failure
 * throws a NullPointerException naming the id that was not found. The lookup order therefore
 * decides which name is reported when several views are absent.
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

/**
 * Instances come only from bind, which fills every field before the private constructor runs, so
 * no field is left null.
 */
public final class ItemSimulateTestHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView resultsLevel;

  @NonNull
  public final RelativeLayout resultsLevelLayout;

  @NonNull
  public final TextView resultsScore;

  @NonNull
  public final TextView resultsTime;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView rightNumber;

  @NonNull
  public final TextView rightTitle;

  @NonNull
  public final ImageView simluationWrong;

  @NonNull
  public final RelativeLayout simulateTestHistory;

  @NonNull
  public final TextView wrongNumber;

  @NonNull
  public final TextView wrongParsingOnclick;

  @NonNull
  public final TextView wrongTitle;

  private ItemSimulateTestHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView resultsLevel, @NonNull RelativeLayout resultsLevelLayout,
      @NonNull TextView resultsScore, @NonNull TextView resultsTime,
      @NonNull ImageView rightImage, @NonNull TextView rightNumber, @NonNull TextView rightTitle,
      @NonNull ImageView simluationWrong, @NonNull RelativeLayout simulateTestHistory,
      @NonNull TextView wrongNumber, @NonNull TextView wrongParsingOnclick,
      @NonNull TextView wrongTitle) {
    this.rootView = rootView;
    this.resultsLevel = resultsLevel;
    this.resultsLevelLayout = resultsLevelLayout;
    this.resultsScore = resultsScore;
    this.resultsTime = resultsTime;
    this.rightImage = rightImage;
    this.rightNumber = rightNumber;
    this.rightTitle = rightTitle;
    this.simluationWrong = simluationWrong;
    this.simulateTestHistory = simulateTestHistory;
    this.wrongNumber = wrongNumber;
    this.wrongParsingOnclick = wrongParsingOnclick;
    this.wrongTitle = wrongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimulateTestHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimulateTestHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the root to parent by hand. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_simulate_test_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimulateTestHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Before each lookup, id is set to the view being searched for, so the error path can always
      // name the current failing id.
      id = R.id.results_level;
      TextView resultsLevel = ViewBindings.findChildViewById(rootView, id);
      if (resultsLevel == null) {
        // Breaking here skips every later lookup. If both results_level and results_score were
        // absent, only results_level would be reported.
        break missingId;
      }

      id = R.id.results_level_layout;
      // A nested RelativeLayout found by id, distinct from the root layout bound later as
      // simulateTestHistory.
      RelativeLayout resultsLevelLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultsLevelLayout == null) {
        break missingId;
      }

      id = R.id.results_score;
      TextView resultsScore = ViewBindings.findChildViewById(rootView, id);
      if (resultsScore == null) {
        break missingId;
      }

      id = R.id.results_time;
      TextView resultsTime = ViewBindings.findChildViewById(rootView, id);
      if (resultsTime == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.right_number;
      TextView rightNumber = ViewBindings.findChildViewById(rootView, id);
      if (rightNumber == null) {
        break missingId;
      }

      id = R.id.right_title;
      TextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      // The id is spelled simluation_wrong, and both the resource and the field use that same
      // spelling.
      id = R.id.simluation_wrong;
      ImageView simluationWrong = ViewBindings.findChildViewById(rootView, id);
      if (simluationWrong == null) {
        break missingId;
      }

      // The root serves as simulateTestHistory without a lookup. The cast fails with
      // ClassCastException if the layout root is not a RelativeLayout.
      RelativeLayout simulateTestHistory = (RelativeLayout) rootView;

      id = R.id.wrong_number;
      TextView wrongNumber = ViewBindings.findChildViewById(rootView, id);
      if (wrongNumber == null) {
        break missingId;
      }

      id = R.id.wrong_parsing_onclick;
      TextView wrongParsingOnclick = ViewBindings.findChildViewById(rootView, id);
      if (wrongParsingOnclick == null) {
        break missingId;
      }

      id = R.id.wrong_title;
      TextView wrongTitle = ViewBindings.findChildViewById(rootView, id);
      if (wrongTitle == null) {
        // wrong_title is the last check. Reaching the return means all eleven lookups found a
        // view.
        break missingId;
      }

      return new ItemSimulateTestHistoryBinding((RelativeLayout) rootView, resultsLevel,
          resultsLevelLayout, resultsScore, resultsTime, rightImage, rightNumber, rightTitle,
          simluationWrong, simulateTestHistory, wrongNumber, wrongParsingOnclick, wrongTitle);
    }
    // getResourceName turns the int id kept from the failed step into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
