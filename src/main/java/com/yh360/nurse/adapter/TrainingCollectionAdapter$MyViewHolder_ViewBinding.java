/*
 * Binds the four text views of a TrainingCollectionAdapter row holder from the row view by id, and
 * clears them again in unbind. The constructor must run before unbind, and each binding can be
 * unbound only once.
 */
package com.yh360.nurse.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class TrainingCollectionAdapter$MyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call detects that the bindings are gone.
   */
  private TrainingCollectionAdapter.MyViewHolder target;

  public TrainingCollectionAdapter$MyViewHolder_ViewBinding(TrainingCollectionAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.title_textView = Utils.findRequiredViewAsType(source, R.id.title_textView, "field 'title_textView'", TextView.class);
    target.time_textView = Utils.findRequiredViewAsType(source, R.id.time_textView, "field 'time_textView'", TextView.class);
    // The field names do not match the ids here: anwser_onClick is looked up under
    // anwser_collection, and cancel_onClick under cancel_collection.
    target.anwser_onClick = Utils.findRequiredViewAsType(source, R.id.anwser_collection, "field 'anwser_onClick'", TextView.class);
    target.cancel_onClick = Utils.findRequiredViewAsType(source, R.id.cancel_collection, "field 'cancel_onClick'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainingCollectionAdapter.MyViewHolder target = this.target;
    // A repeated unbind finds target null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_textView = null;
    target.time_textView = null;
    target.anwser_onClick = null;
    target.cancel_onClick = null;
  }
}
