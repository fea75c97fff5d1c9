/*
 * Binds the views of the activity_express_info layout to final fields that are looked up once by
 * id. The layout has a LinearLayout root with nine views: two inner LinearLayouts, two images,
 * four text views and a RecyclerView. inflate builds the view tree detached, adds it to parent
 * only when asked, and passes it to bind. bind returns a fully populated binding or throws
 * NullPointerException naming the first missing view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

public final class ActivityExpressInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView data;

  @NonNull
  public final RecyclerView expressBalance;

  @NonNull
  public final LinearLayout expressMessage;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView picture;

  @NonNull
  public final TextView title;

  private ActivityExpressInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView backIv, @NonNull TextView data, @NonNull RecyclerView expressBalance,
      @NonNull LinearLayout expressMessage, @NonNull TextView money, @NonNull TextView name,
      @NonNull ImageView picture, @NonNull TextView title) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.data = data;
    this.expressBalance = expressBalance;
    this.expressMessage = expressMessage;
    this.money = money;
    this.name = name;
    this.picture = picture;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the layout's LinearLayout root, not any parent it was added to.
    return rootView;
  }

  @NonNull
  public static ActivityExpressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExpressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout root itself; it is added
    // to parent below, and parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_express_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExpressInfoBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so on a break it names the missing view. Lookups run in the
    // order back, back_iv, data, express_balance, express_message, money, name, picture, title,
    // and only the first miss is reported.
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

      id = R.id.data;
      TextView data = ViewBindings.findChildViewById(rootView, id);
      if (data == null) {
        break missingId;
      }

      id = R.id.express_balance;
      RecyclerView expressBalance = ViewBindings.findChildViewById(rootView, id);
      if (expressBalance == null) {
        break missingId;
      }

      id = R.id.express_message;
      LinearLayout expressMessage = ViewBindings.findChildViewById(rootView, id);
      if (expressMessage == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.picture;
      ImageView picture = ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine views were found; the root must be a LinearLayout or this cast
      // fails.
      return new ActivityExpressInfoBinding((LinearLayout) rootView, back, backIv, data,
          expressBalance, expressMessage, money, name, picture, title);
    }
    // The id left over from the failed lookup becomes a resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
