package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * Binds DeleteBankCardActivity's card details and routes the back and delete clicks to
 * target.OnClick. unbind undoes both.
 */
public class DeleteBankCardActivity_ViewBinding implements Unbinder {
  private DeleteBankCardActivity target;

  private View view7f08081a;

  private View view7f08095e;

  public DeleteBankCardActivity_ViewBinding(DeleteBankCardActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeleteBankCardActivity_ViewBinding(final DeleteBankCardActivity target, View source) {
    this.target = target;

    View view;
    target.tv_bank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    target.tv_card_person = Utils.findRequiredViewAsType(source, R.id.tv_card_person, "field 'tv_card_person'", TextView.class);
    target.tv_cardno = Utils.findRequiredViewAsType(source, R.id.tv_cardno, "field 'tv_cardno'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    // The debouncing listener drops a second tap that comes before the first is handled, so the
    // confirm popup opens once.
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tv_delete' and method 'OnClick'");
    target.tv_delete = Utils.castView(view, R.id.tv_delete, "field 'tv_delete'", TextView.class);
    view7f08081a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'back_iv' and method 'OnClick'");
    target.back_iv = Utils.castView(view, R.id.back_iv, "field 'back_iv'", ImageView.class);
    view7f08095e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeleteBankCardActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_bank = null;
    target.tv_card_person = null;
    target.tv_cardno = null;
    target.tv_phone = null;
    target.tv_delete = null;
    target.back_iv = null;

    view7f08081a.setOnClickListener(null);
    view7f08081a = null;
    view7f08095e.setOnClickListener(null);
    view7f08095e = null;
  }
}
