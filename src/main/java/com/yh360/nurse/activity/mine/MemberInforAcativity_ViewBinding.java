/*
 * ButterKnife binder for MemberInforAcativity: the constructor looks up each view by id in the
 * given root and stores it in the screen's package-visible fields, and unbind() sets those fields
 * to null again so the views are no longer held through the screen.
 */
package com.yh360.nurse.activity.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.yh360.nurse.R;

/**
 * Binds the nine views of the member profile. The back arrow's click is set by the screen itself,
 * so unbind() has only fields to clear.
 */
public class MemberInforAcativity_ViewBinding implements Unbinder {
  private MemberInforAcativity target;

  public MemberInforAcativity_ViewBinding(MemberInforAcativity target) {
    // With no root given, the window's decor view is searched, so setContentView must already have
    // run.
    this(target, target.getWindow().getDecorView());
  }

  public MemberInforAcativity_ViewBinding(MemberInforAcativity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_sex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tv_sex'", TextView.class);
    target.birthday_tv = Utils.findRequiredViewAsType(source, R.id.birthday_tv, "field 'birthday_tv'", TextView.class);
    target.tv_health_statu = Utils.findRequiredViewAsType(source, R.id.tv_health_statu, "field 'tv_health_statu'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.recycle_education = Utils.findRequiredViewAsType(source, R.id.recycle_education, "field 'recycle_education'", RecyclerView.class);
    target.recycle_work = Utils.findRequiredViewAsType(source, R.id.recycle_work, "field 'recycle_work'", RecyclerView.class);
    target.back_iv = Utils.findRequiredViewAsType(source, R.id.back_iv, "field 'back_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberInforAcativity target = this.target;
    // A second unbind() fails here instead of passing silently; target is cleared first so that
    // this check catches it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_nickname = null;
    target.tv_phone = null;
    target.tv_sex = null;
    target.birthday_tv = null;
    target.tv_health_statu = null;
    target.tv_address = null;
    target.recycle_education = null;
    target.recycle_work = null;
    target.back_iv = null;
  }
}
