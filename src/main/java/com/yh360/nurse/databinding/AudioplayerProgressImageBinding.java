/*
 * Wraps the audioplayer_progress_image layout in typed references: a RelativeLayout root with a
 * CircleProgressImageView and a CircleProgressBar from the project's view package. Either inflate
 * overload passes the tree to bind. bind finds both children and throws a NullPointerException
 * naming the first one missing.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;
import com.yh360.nurse.view.CircleProgressBar;
import com.yh360.nurse.view.CircleProgressImageView;

public final class AudioplayerProgressImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleProgressImageView cicleImage;

  @NonNull
  public final CircleProgressBar cicleProgressBar;

  private AudioplayerProgressImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleProgressImageView cicleImage, @NonNull CircleProgressBar cicleProgressBar) {
    this.rootView = rootView;
    this.cicleImage = cicleImage;
    this.cicleProgressBar = cicleProgressBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioplayerProgressImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioplayerProgressImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives layout params only; adding to it happens below, and only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.audioplayer_progress_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioplayerProgressImageBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    missingId: {
      // If cicle_image is missing, id stays R.id.cicle_image and cicle_progressBar is never
      // searched, so only the first absent view is reported.
      id = R.id.cicle_image;
      CircleProgressImageView cicleImage = ViewBindings.findChildViewById(rootView, id);
      if (cicleImage == null) {
        break missingId;
      }

      id = R.id.cicle_progressBar;
      CircleProgressBar cicleProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (cicleProgressBar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a view from a layout with another root type throws
      // ClassCastException here.
      return new AudioplayerProgressImageBinding((RelativeLayout) rootView, cicleImage,
          cicleProgressBar);
    }
    // getResourceName gives the readable name of the failing id, which is appended to the fixed
    // message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
