/*
 * Looks up the activity's web view, back button, title text and two icon views by id under a root
 * view, stores them in the activity's fields, and routes taps on the two icons to the activity's
 * handler methods. The one-argument constructor uses the window's decor view as the root, so it
 * only finds views once the content view has been set. unbind clears every field and detaches both
 * listeners, and it may run only once.
 */
package com.yh360.nurse.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class WebActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private WebActivity target;

  /**
   * Kept only so unbind can remove the click listener it set.
   */
  private View shareClickView;

  private View headsetClickView;

  public WebActivity_ViewBinding(WebActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WebActivity_ViewBinding(final WebActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_message, "field 'webView'", WebView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", ImageView.class);
    target.text_view = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'text_view'", TextView.class);
    View view;
    // Fails at once if the id is absent, and the message names both the field and the click method
    // bound to it.
    view = Utils.findRequiredView(source, R.id.share, "field 'share' and method 'onjiyinjianceClick'");
    target.share = Utils.castView(view, R.id.share, "field 'share'", ImageView.class);
    shareClickView = view;
    // The debouncing listener ignores a second tap that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onjiyinjianceClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.headset, "field 'headset' and method 'onHealthAudioClick'");
    target.headset = Utils.castView(view, R.id.headset, "field 'headset'", ImageView.class);
    headsetClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHealthAudioClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WebActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.backButton = null;
    target.text_view = null;
    target.share = null;
    target.headset = null;

    // Removing the listeners drops the anonymous classes that still hold the activity.
    shareClickView.setOnClickListener(null);
    shareClickView = null;
    headsetClickView.setOnClickListener(null);
    headsetClickView = null;
  }
}
