/*
 * Holds typed references to the audio player row of item_audio_playback_app: three images, a
 * circular progress image, a circular progress bar, a seek bar and a time label. Callers get the
 * holder from inflate, which builds the layout and delegates to bind, or from bind on a view that
 * is already inflated. bind checks the seven children in a fixed order and throws on the first one
 * absent, so a holder is only returned with every field set. getRoot() returns the root cast to
 * LinearLayout.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;
import com.yh360.nurse.view.CircleProgressBar;
import com.yh360.nurse.view.CircleProgressImageView;

public final class ItemAudioPlaybackAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final CircleProgressImageView cicleImage;

  @NonNull
  public final CircleProgressBar cicleProgressBar;

  @NonNull
  public final ImageView leftImage;

  @NonNull
  public final SeekBar playerSeekBar;

  @NonNull
  public final ImageView rightImage;

  @NonNull
  public final TextView timeSeekBar;

  private ItemAudioPlaybackAppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView centerImage, @NonNull CircleProgressImageView cicleImage,
      @NonNull CircleProgressBar cicleProgressBar, @NonNull ImageView leftImage,
      @NonNull SeekBar playerSeekBar, @NonNull ImageView rightImage,
      @NonNull TextView timeSeekBar) {
    this.rootView = rootView;
    this.centerImage = centerImage;
    this.cicleImage = cicleImage;
    this.cicleProgressBar = cicleProgressBar;
    this.leftImage = leftImage;
    this.playerSeekBar = playerSeekBar;
    this.rightImage = rightImage;
    this.timeSeekBar = timeSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAudioPlaybackAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout attributes are not turned into layout params,
    // and the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAudioPlaybackAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the inflater create layout params that match parent
    // while keeping the attaching here. When attachToParent is true, parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.item_audio_playback_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAudioPlaybackAppBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. If both cicle_image and time_seekBar are absent, id holds
    // cicle_image when the block is left, so only that name appears in the exception.
    missingId: {
      id = R.id.center_image;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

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

      id = R.id.left_image;
      ImageView leftImage = ViewBindings.findChildViewById(rootView, id);
      if (leftImage == null) {
        break missingId;
      }

      id = R.id.playerSeekBar;
      SeekBar playerSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (playerSeekBar == null) {
        break missingId;
      }

      id = R.id.right_image;
      ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
      if (rightImage == null) {
        break missingId;
      }

      id = R.id.time_seekBar;
      TextView timeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (timeSeekBar == null) {
        break missingId;
      }

      return new ItemAudioPlaybackAppBinding((LinearLayout) rootView, centerImage, cicleImage,
          cicleProgressBar, leftImage, playerSeekBar, rightImage, timeSeekBar);
    }
    // getResourceName turns the int id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
