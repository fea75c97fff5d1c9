/*
 * Gives typed access to the views of the order-detail layout, so callers use fields instead of
 * repeated ID lookups. inflate builds R.layout.activity_mall_order_detial, optionally adds it to a
 * parent, and passes the root to bind. bind resolves 35 views under the root by ID and only then
 * calls the private constructor, so an instance exists only when every one of them was found. A
 * missing view ends binding with a NullPointerException naming its resource ID, and a root that is
 * not a LinearLayout fails on the final cast. The only state is these final references.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * Each public field is final and assigned once in the constructor, so after bind returns the
 * references stay fixed for the life of the instance; they point into the live view tree.
 */
public final class ActivityMallOrderDetialBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; kept private and exposed only through getRoot, which returns it
   * with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RelativeLayout bottomButtonLayout;

  @NonNull
  public final LinearLayout createTimeLayout;

  @NonNull
  public final LinearLayout deliveryTimeLayout;

  @NonNull
  public final LinearLayout goodstimeLayout;

  @NonNull
  public final TextView kuaidiCompany;

  @NonNull
  public final LinearLayout kuaidiCompanyLayout;

  @NonNull
  public final TextView kuaidiFuzhi;

  @NonNull
  public final TextView kuaidiNum;

  @NonNull
  public final LinearLayout kuaidiNumLayout;

  @NonNull
  public final LinearLayout lvPoint;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final LinearLayout orderNumberLayout;

  @NonNull
  public final TextView orderTime;

  @NonNull
  public final LinearLayout orderTopLayout;

  @NonNull
  public final LinearLayout payTimeLayout;

  /**
   * Nothing in this class sets an adapter or layout manager on this RecyclerView; it only locates
   * it.
   */
  @NonNull
  public final RecyclerView recycleProducts;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAddr;

  @NonNull
  public final ImageView tvAddrImg;

  @NonNull
  public final ImageView tvAddrRight;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvGoodstime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderPoint;

  @NonNull
  public final TextView tvOrderPrice;

  @NonNull
  public final TextView tvOrderSigned;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvTele;

  @NonNull
  public final TextView tvUsePoint;

  /**
   * Private so that instances come only from bind, which has checked every argument; the parameter
   * order must match the argument list built at the end of bind, because many parameters share a
   * type and a swapped pair would still compile.
   */
  private ActivityMallOrderDetialBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull ImageView backIv, @NonNull RelativeLayout bottomButtonLayout,
      @NonNull LinearLayout createTimeLayout, @NonNull LinearLayout deliveryTimeLayout,
      @NonNull LinearLayout goodstimeLayout, @NonNull TextView kuaidiCompany,
      @NonNull LinearLayout kuaidiCompanyLayout, @NonNull TextView kuaidiFuzhi,
      @NonNull TextView kuaidiNum, @NonNull LinearLayout kuaidiNumLayout,
      @NonNull LinearLayout lvPoint, @NonNull TextView orderInfo,
      @NonNull LinearLayout orderNumberLayout, @NonNull TextView orderTime,
      @NonNull LinearLayout orderTopLayout, @NonNull LinearLayout payTimeLayout,
      @NonNull RecyclerView recycleProducts, @NonNull TextView title, @NonNull TextView tvAddr,
      @NonNull ImageView tvAddrImg, @NonNull ImageView tvAddrRight, @NonNull TextView tvCancel,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDeliveryTime,
      @NonNull TextView tvGoodstime, @NonNull TextView tvName, @NonNull TextView tvOrderNumber,
      @NonNull TextView tvOrderPoint, @NonNull TextView tvOrderPrice,
      @NonNull TextView tvOrderSigned, @NonNull TextView tvPayPrice, @NonNull TextView tvPayTime,
      @NonNull TextView tvTele, @NonNull TextView tvUsePoint) {
    this.rootView = rootView;
    this.back = back;
    this.backIv = backIv;
    this.bottomButtonLayout = bottomButtonLayout;
    this.createTimeLayout = createTimeLayout;
    this.deliveryTimeLayout = deliveryTimeLayout;
    this.goodstimeLayout = goodstimeLayout;
    this.kuaidiCompany = kuaidiCompany;
    this.kuaidiCompanyLayout = kuaidiCompanyLayout;
    this.kuaidiFuzhi = kuaidiFuzhi;
    this.kuaidiNum = kuaidiNum;
    this.kuaidiNumLayout = kuaidiNumLayout;
    this.lvPoint = lvPoint;
    this.orderInfo = orderInfo;
    this.orderNumberLayout = orderNumberLayout;
    this.orderTime = orderTime;
    this.orderTopLayout = orderTopLayout;
    this.payTimeLayout = payTimeLayout;
    this.recycleProducts = recycleProducts;
    this.title = title;
    this.tvAddr = tvAddr;
    this.tvAddrImg = tvAddrImg;
    this.tvAddrRight = tvAddrRight;
    this.tvCancel = tvCancel;
    this.tvCreateTime = tvCreateTime;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvGoodstime = tvGoodstime;
    this.tvName = tvName;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderPoint = tvOrderPoint;
    this.tvOrderPrice = tvOrderPrice;
    this.tvOrderSigned = tvOrderSigned;
    this.tvPayPrice = tvPayPrice;
    this.tvPayTime = tvPayTime;
    this.tvTele = tvTele;
    this.tvUsePoint = tvUsePoint;
  }

  /**
   * Returns the same root passed to the constructor; the LinearLayout return type lets callers use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout parameters are not derived
   * from any container.
   */
  @NonNull
  public static ActivityMallOrderDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because it is dereferenced for addView;
   * with a null parent and false, the call behaves like the one-argument overload.
   */
  @NonNull
  public static ActivityMallOrderDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout parameters, while
    // attachToRoot stays false so the call returns the layout's own root instead of parent, which
    // bind needs in order to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.activity_mall_order_detial, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout root while still
    // placing it into the parent when requested.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a required view is missing, the exception is thrown after
    // root may already have been added to parent.
    return bind(root);
  }

  /**
   * Works on any view that has already been inflated; rootView must be a LinearLayout with all 35
   * IDs somewhere below it, or binding fails.
   */
  @NonNull
  public static ActivityMallOrderDetialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a search returns null the break
    // leaves the block with id still naming the absent view; the return inside the block is
    // reached only if no lookup came back null.
    missingId: {
      // Lookups run in a fixed order and stop at the first failure: if both back and tv_tele were
      // absent, the error would name back, and the later lookups would not run.
      id = R.id.back;
      // findChildViewById searches the root's children and their descendants, not the root itself;
      // a view with the right ID but a different class fails with ClassCastException on this
      // assignment.
      LinearLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_iv;
      ImageView backIv = ViewBindings.findChildViewById(rootView, id);
      if (backIv == null) {
        break missingId;
      }

      id = R.id.bottom_button_layout;
      RelativeLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.createTime_layout;
      LinearLayout createTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (createTimeLayout == null) {
        break missingId;
      }

      id = R.id.deliveryTime_layout;
      LinearLayout deliveryTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryTimeLayout == null) {
        break missingId;
      }

      id = R.id.goodstime_layout;
      LinearLayout goodstimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (goodstimeLayout == null) {
        break missingId;
      }

      id = R.id.kuaidi_company;
      TextView kuaidiCompany = ViewBindings.findChildViewById(rootView, id);
      if (kuaidiCompany == null) {
        break missingId;
      }

      id = R.id.kuaidi_company_layout;
      LinearLayout kuaidiCompanyLayout = ViewBindings.findChildViewById(rootView, id);
      if (kuaidiCompanyLayout == null) {
        break missingId;
      }

      id = R.id.kuaidi_fuzhi;
      TextView kuaidiFuzhi = ViewBindings.findChildViewById(rootView, id);
      if (kuaidiFuzhi == null) {
        break missingId;
      }

      id = R.id.kuaidi_num;
      TextView kuaidiNum = ViewBindings.findChildViewById(rootView, id);
      if (kuaidiNum == null) {
        break missingId;
      }

      id = R.id.kuaidi_num_layout;
      LinearLayout kuaidiNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (kuaidiNumLayout == null) {
        break missingId;
      }

      id = R.id.lv_point;
      LinearLayout lvPoint = ViewBindings.findChildViewById(rootView, id);
      if (lvPoint == null) {
        break missingId;
      }

      id = R.id.order_info;
      TextView orderInfo = ViewBindings.findChildViewById(rootView, id);
      if (orderInfo == null) {
        break missingId;
      }

      id = R.id.orderNumber_layout;
      LinearLayout orderNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderNumberLayout == null) {
        break missingId;
      }

      id = R.id.order_time;
      TextView orderTime = ViewBindings.findChildViewById(rootView, id);
      if (orderTime == null) {
        break missingId;
      }

      id = R.id.order_top_layout;
      LinearLayout orderTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderTopLayout == null) {
        break missingId;
      }

      id = R.id.payTime_layout;
      LinearLayout payTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (payTimeLayout == null) {
        break missingId;
      }

      id = R.id.recycle_products;
      RecyclerView recycleProducts = ViewBindings.findChildViewById(rootView, id);
      if (recycleProducts == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_addr;
      TextView tvAddr = ViewBindings.findChildViewById(rootView, id);
      if (tvAddr == null) {
        break missingId;
      }

      id = R.id.tv_addr_img;
      ImageView tvAddrImg = ViewBindings.findChildViewById(rootView, id);
      if (tvAddrImg == null) {
        break missingId;
      }

      id = R.id.tv_addr_right;
      ImageView tvAddrRight = ViewBindings.findChildViewById(rootView, id);
      if (tvAddrRight == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_createTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_deliveryTime;
      TextView tvDeliveryTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryTime == null) {
        break missingId;
      }

      id = R.id.tv_goodstime;
      TextView tvGoodstime = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodstime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_orderNumber;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_orderPoint;
      TextView tvOrderPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPoint == null) {
        break missingId;
      }

      id = R.id.tv_orderPrice;
      TextView tvOrderPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderPrice == null) {
        break missingId;
      }

      id = R.id.tv_orderSigned;
      TextView tvOrderSigned = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSigned == null) {
        break missingId;
      }

      id = R.id.tv_payPrice;
      TextView tvPayPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPayPrice == null) {
        break missingId;
      }

      id = R.id.tv_payTime;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_tele;
      TextView tvTele = ViewBindings.findChildViewById(rootView, id);
      if (tvTele == null) {
        break missingId;
      }

      // Last required lookup; getting past it means all 35 references are non-null, which the
      // @NonNull annotations on the fields rely on.
      id = R.id.tv_usePoint;
      TextView tvUsePoint = ViewBindings.findChildViewById(rootView, id);
      if (tvUsePoint == null) {
        break missingId;
      }

      // The cast happens only after every child was found, so a root of another class fails with
      // ClassCastException rather than the missing-ID error.
      return new ActivityMallOrderDetialBinding((LinearLayout) rootView, back, backIv,
          bottomButtonLayout, createTimeLayout, deliveryTimeLayout, goodstimeLayout, kuaidiCompany,
          kuaidiCompanyLayout, kuaidiFuzhi, kuaidiNum, kuaidiNumLayout, lvPoint, orderInfo,
          orderNumberLayout, orderTime, orderTopLayout, payTimeLayout, recycleProducts, title,
          tvAddr, tvAddrImg, tvAddrRight, tvCancel, tvCreateTime, tvDeliveryTime, tvGoodstime,
          tvName, tvOrderNumber, tvOrderPoint, tvOrderPrice, tvOrderSigned, tvPayPrice, tvPayTime,
          tvTele, tvUsePoint);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a readable name, for
    // example a value ending in id/tv_addr when the tv_addr lookup failed. The local variable may
    // share the label's spelling because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
