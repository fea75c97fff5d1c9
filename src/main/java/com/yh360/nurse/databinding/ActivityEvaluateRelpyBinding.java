/*
 * Binds the views of the activity_evaluate_relpy layout (a ScrollView root holding two images, a
 * button and an EditText) to final fields that are looked up once by id. Both inflate overloads
 * end in bind, which either returns a binding with every field set or throws NullPointerException
 * naming the first view it could not find.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityEvaluateRelpyBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final Button evaluate;

  @NonNull
  public final EditText reviewContent;

  @NonNull
  public final ImageView webServiceTypeInfo;

  private ActivityEvaluateRelpyBinding(@NonNull ScrollView rootView, @NonNull ImageView backIv,
      @NonNull Button evaluate, @NonNull EditText reviewContent,
      @NonNull ImageView webServiceTypeInfo) {
    this.rootView = rootView;
    this.backIv = backIv;
    this.evaluate = evaluate;
    this.reviewContent = reviewContent;
    this.webServiceTypeInfo = webServiceTypeInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEvaluateRelpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEvaluateRelpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout's own root rather than
    // parent; attaching by hand afterwards keeps that root for bind.
    View root = inflater.inflate(R.layout.activity_evaluate_relpy, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEvaluateRelpyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id holding the
    // missing view. Lookups run in field order, and only the first miss is reported.
    missingId: {
      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.evaluate;
      Button evaluate = ViewBindings.findChildViewById(rootView, id);
      if (evaluate == null) {
        break missingId;
      }

      id = R.id.reviewContent;
      EditText reviewContent = ViewBindings.findChildViewById(rootView, id);
      if (reviewContent == null) {
        break missingId;
      }

      id = R.id.web_service_type_info;
      ImageView webServiceTypeInfo = ViewBindings.findChildViewById(rootView, id);
      if (webServiceTypeInfo == null) {
        break missingId;
      }

      // The root must be the layout's ScrollView; any other view fails this cast.
      return new ActivityEvaluateRelpyBinding((ScrollView) rootView, backIv, evaluate,
          reviewContent, webServiceTypeInfo);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
