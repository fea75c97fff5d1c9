/*
 * Looks up the nine views that TrainingSimulationTestActivity uses and assigns them to its fields,
 * then sets those fields back to null in unbind. findRequiredViewAsType fails and names the quoted
 * field if an id is missing or its view has the wrong type.
 */
package com.yh360.nurse.activity.train;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

public class TrainingSimulationTestActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; it becomes null after unbind, which marks the bindings as cleared.
   */
  private TrainingSimulationTestActivity target;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public TrainingSimulationTestActivity_ViewBinding(TrainingSimulationTestActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TrainingSimulationTestActivity_ViewBinding(TrainingSimulationTestActivity target, View source) {
    this.target = target;

    target.left_textView = Utils.findRequiredViewAsType(source, R.id.left_text, "field 'left_textView'", TextView.class);
    target.center_textView = Utils.findRequiredViewAsType(source, R.id.center_text, "field 'center_textView'", TextView.class);
    target.right_textView = Utils.findRequiredViewAsType(source, R.id.right_text, "field 'right_textView'", TextView.class);
    target.left_button = Utils.findRequiredViewAsType(source, R.id.left_button, "field 'left_button'", FrameLayout.class);
    target.center_button = Utils.findRequiredViewAsType(source, R.id.center_button, "field 'center_button'", FrameLayout.class);
    target.right_button = Utils.findRequiredViewAsType(source, R.id.right_button, "field 'right_button'", FrameLayout.class);
    target.line1 = Utils.findRequiredViewAsType(source, R.id.line1, "field 'line1'", TextView.class);
    target.line2 = Utils.findRequiredViewAsType(source, R.id.line2, "field 'line2'", TextView.class);
    target.line3 = Utils.findRequiredViewAsType(source, R.id.line3, "field 'line3'", TextView.class);
  }

  @Override
  public void unbind() {
    TrainingSimulationTestActivity target = this.target;
    // unbind works only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call fails fast.
    this.target = null;

    target.left_textView = null;
    target.center_textView = null;
    target.right_textView = null;
    target.left_button = null;
    target.center_button = null;
    target.right_button = null;
    target.line1 = null;
    target.line2 = null;
    target.line3 = null;
  }
}
