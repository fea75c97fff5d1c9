/*
 * Holds typed references to the views of the acitivity_practice_exam layout, whose root is a
 * LinearLayout. inflate creates the layout and hands its root to bind. bind finds eighteen
 * required child views in a fixed sequence and returns an instance only when all exist; otherwise
 * it throws with the first missing id's name. Several field names differ from their ids, so the
 * mapping in bind is the reference when renaming.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class AcitivityPracticeExamBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * back and backIv are separate ids, a LinearLayout and an ImageView, and both are required.
   */
  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  /**
   * Found by id baomingfeiyong_, while the LinearLayout field baomingfeiyong1 below holds id
   * baomingfeiyong.
   */
  @NonNull
  public final TextView baomingfeiyong;

  @NonNull
  public final LinearLayout baomingfeiyong1;

  /**
   * Same split as above: this plain View comes from id baomingjiezhi_, and baomingjiezhi1 from id
   * baomingjiezhi.
   */
  @NonNull
  public final View baomingjiezhi;

  @NonNull
  public final LinearLayout baomingjiezhi1;

  @NonNull
  public final LinearLayout checkHistory;

  @NonNull
  public final TextView examNumber;

  @NonNull
  public final TextView examScores;

  @NonNull
  public final TextView examTime;

  @NonNull
  public final TextView examType;

  @NonNull
  public final TextView priceTitle;

  @NonNull
  public final LinearLayout startExam;

  @NonNull
  public final TextView time2Desc;

  /**
   * title, title2 and titleText are three distinct TextViews with ids title, title2 and
   * title_text.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView titleText;

  /**
   * The WebView is only referenced; no settings or content are applied in this class.
   */
  @NonNull
  public final WebView webView;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private AcitivityPracticeExamBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView backIv, @NonNull TextView baomingfeiyong,
      @NonNull LinearLayout baomingfeiyong1, @NonNull View baomingjiezhi,
      @NonNull LinearLayout baomingjiezhi1, @NonNull LinearLayout checkHistory,
      @NonNull TextView examNumber, @NonNull TextView examScores, @NonNull TextView examTime,
      @NonNull TextView examType, @NonNull TextView priceTitle, @NonNull LinearLayout startExam,
      @NonNull TextView time2Desc, @NonNull TextView title, @NonNull TextView title2,
      @NonNull TextView titleText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.baomingfeiyong = baomingfeiyong;
    this.baomingfeiyong1 = baomingfeiyong1;
    this.baomingjiezhi = baomingjiezhi;
    this.baomingjiezhi1 = baomingjiezhi1;
    this.checkHistory = checkHistory;
    this.examNumber = examNumber;
    this.examScores = examScores;
    this.examTime = examTime;
    this.examType = examType;
    this.priceTitle = priceTitle;
    this.startExam = startExam;
    this.time2Desc = time2Desc;
    this.title = title;
    this.title2 = title2;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcitivityPracticeExamBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given parent-based
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcitivityPracticeExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent, when given, only shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.acitivity_practice_exam, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added before bind checks
      // its children, so a failed bind leaves it attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcitivityPracticeExamBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block to the throw below; falling through to
    // the return requires all eighteen views.
    missingId: {
      id = R.id.back;
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.baomingfeiyong_;
      TextView baomingfeiyong = ViewBindings.findChildViewById(rootView, id);
      if (baomingfeiyong == null) {
        break missingId;
      }

      id = R.id.baomingfeiyong;
      LinearLayout baomingfeiyong1 = ViewBindings.findChildViewById(rootView, id);
      if (baomingfeiyong1 == null) {
        break missingId;
      }

      id = R.id.baomingjiezhi_;
      View baomingjiezhi = ViewBindings.findChildViewById(rootView, id);
      if (baomingjiezhi == null) {
        break missingId;
      }

      id = R.id.baomingjiezhi;
      LinearLayout baomingjiezhi1 = ViewBindings.findChildViewById(rootView, id);
      if (baomingjiezhi1 == null) {
        break missingId;
      }

      id = R.id.check_history;
      LinearLayout checkHistory = ViewBindings.findChildViewById(rootView, id);
      if (checkHistory == null) {
        break missingId;
      }

      id = R.id.exam_number;
      TextView examNumber = ViewBindings.findChildViewById(rootView, id);
      if (examNumber == null) {
        break missingId;
      }

      id = R.id.exam_scores;
      TextView examScores = ViewBindings.findChildViewById(rootView, id);
      if (examScores == null) {
        break missingId;
      }

      id = R.id.exam_time;
      TextView examTime = ViewBindings.findChildViewById(rootView, id);
      if (examTime == null) {
        break missingId;
      }

      id = R.id.exam_type;
      TextView examType = ViewBindings.findChildViewById(rootView, id);
      if (examType == null) {
        break missingId;
      }

      id = R.id.price_title;
      TextView priceTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceTitle == null) {
        break missingId;
      }

      id = R.id.start_exam;
      LinearLayout startExam = ViewBindings.findChildViewById(rootView, id);
      if (startExam == null) {
        break missingId;
      }

      id = R.id.time2_desc;
      TextView time2Desc = ViewBindings.findChildViewById(rootView, id);
      if (time2Desc == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.web_view;
      // The WebView type is inferred from the variable, so a view of another class under web_view
      // fails at this assignment with ClassCastException.
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many are TextViews or
      // LinearLayouts, so a swap would still compile.
      return new AcitivityPracticeExamBinding((LinearLayout) rootView, back, backIv, baomingfeiyong,
          baomingfeiyong1, baomingjiezhi, baomingjiezhi1, checkHistory, examNumber, examScores,
          examTime, examType, priceTitle, startExam, time2Desc, title, title2, titleText, webView);
    }
    // id is the failed lookup: with back and back_iv present but baomingfeiyong_ absent, the third
    // check breaks out and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the prefix plus that full resource name, and later ids are
    // never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
