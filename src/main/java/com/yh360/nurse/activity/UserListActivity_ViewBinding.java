/*
 * Connects UserListActivity to its layout through Butter Knife. The constructor looks up each
 * annotated view by id, stores it in the matching activity field, and attaches a click listener
 * that forwards to the activity's handler method. unbind reverses every step, once only. Views
 * with click handlers are also kept in this object's own fields so their listeners can be removed
 * later. The activity's my_contact_back view has only a handler, so it gets a listener but no
 * field.
 */
package com.yh360.nurse.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class UserListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind. unbind uses it as the flag that it has already run.
   */
  private UserListActivity target;

  private View view7f0806ca;

  private View view7f08015f;

  private View view7f0806f1;

  private View view7f080215;

  private View view7f0804c2;

  public UserListActivity_ViewBinding(UserListActivity target) {
    // Uses the window's decor view as the root, so every id in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public UserListActivity_ViewBinding(final UserListActivity target, View source) {
    this.target = target;

    View view;
    // Butter Knife throws an IllegalStateException naming the quoted field if the view is missing
    // or of another type.
    target.no_person = Utils.findRequiredViewAsType(source, R.id.no_person, "field 'no_person'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_contact_recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    // The view is looked up once and used for both the field and the click listener. The
    // description string names both, for the error message.
    view = Utils.findRequiredView(source, R.id.select_delete_user, "field 'select_delete_user' and method 'onselect_delete_userClick'");
    target.select_delete_user = Utils.castView(view, R.id.select_delete_user, "field 'select_delete_user'", ImageView.class);
    // Kept here so that unbind can detach the listener.
    view7f0806ca = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, which
    // forwards to the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onselect_delete_userClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cancel_delete_user, "field 'cancel_delete_user' and method 'oncancel_delete_userClick'");
    target.cancel_delete_user = Utils.castView(view, R.id.cancel_delete_user, "field 'cancel_delete_user'", TextView.class);
    view7f08015f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.oncancel_delete_userClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.share_by_scan, "field 'share_by_scan' and method 'onShare_by_scanClick'");
    target.share_by_scan = Utils.castView(view, R.id.share_by_scan, "field 'share_by_scan'", Button.class);
    view7f0806f1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShare_by_scanClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.delete_user, "field 'delete_user' and method 'ondelete_userClick'");
    target.delete_user = Utils.castView(view, R.id.delete_user, "field 'delete_user'", Button.class);
    view7f080215 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.ondelete_userClick(p0);
      }
    });
    target.ev_search = Utils.findRequiredViewAsType(source, R.id.ev_search, "field 'ev_search'", EditText.class);
    // The back view is bound only for its click handler, so no activity field is assigned.
    view = Utils.findRequiredView(source, R.id.my_contact_back, "method 'onmy_contact_backClick'");
    view7f0804c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onmy_contact_backClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UserListActivity target = this.target;
    // A second call fails here, so the activity's fields are cleared only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.no_person = null;
    target.mRecyclerView = null;
    target.select_delete_user = null;
    target.cancel_delete_user = null;
    target.share_by_scan = null;
    target.delete_user = null;
    target.ev_search = null;

    // Each stored listener holds target, so it is removed before the view reference is dropped.
    view7f0806ca.setOnClickListener(null);
    view7f0806ca = null;
    view7f08015f.setOnClickListener(null);
    view7f08015f = null;
    view7f0806f1.setOnClickListener(null);
    view7f0806f1 = null;
    view7f080215.setOnClickListener(null);
    view7f080215 = null;
    view7f0804c2.setOnClickListener(null);
    view7f0804c2 = null;
  }
}
