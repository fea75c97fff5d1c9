/*
 * Looks up the activity's web view, back button and title text by id under a root view and stores
 * them in the activity's fields. unbind nulls the fields and may run only once.
 */
package com.yh360.nurse.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class WebPDFJSActivity_ViewBinding implements Unbinder {
  private WebPDFJSActivity target;

  public WebPDFJSActivity_ViewBinding(WebPDFJSActivity target) {
    // The decor view is the root, so this must run after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public WebPDFJSActivity_ViewBinding(WebPDFJSActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.web_message, "field 'webView'", WebView.class);
    target.backButton = Utils.findRequiredViewAsType(source, R.id.back_button, "field 'backButton'", ImageView.class);
    target.text_view = Utils.findRequiredViewAsType(source, R.id.text_view, "field 'text_view'", TextView.class);
  }

  @Override
  public void unbind() {
    WebPDFJSActivity target = this.target;
    // Throws when unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
    target.backButton = null;
    target.text_view = null;
  }
}
