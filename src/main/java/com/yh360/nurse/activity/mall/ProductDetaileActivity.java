/*
 * Product page driven by a ProductViewModule. onCreate gives the module the product id, observes
 * its product LiveData and requests the detail; showProduct fills the banner, prices, HTML detail
 * and detail image list when the product arrives. Both bottom buttons open one reusable popup that
 * lists spec groups from the product's specGroups and spec prices, keeps the user's choice in
 * chosenSpecs and shows the matching price. On confirm, sure validates spec, quantity and limit,
 * builds a ShopProduct holding only the chosen fields, and either adds it to the cart through the
 * module or opens MakeSureOrderActivity with it.
 */
package com.yh360.nurse.activity.mall;

import android.content.Intent;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.githang.statusbar.StatusBarCompat;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.adapter.BannerImageAudoAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.databinding.ActivityProductDetaileBinding;
import com.yh360.nurse.databinding.ProductDetailImgItemBinding;
import com.yh360.nurse.databinding.ProductSpecBuyBinding;
import com.yh360.nurse.databinding.ProductSpecGroupItemBinding;
import com.yh360.nurse.databinding.RadiobuttonSpecBinding;
import com.yh360.nurse.entity.mall.ShopProduct;
import com.yh360.nurse.entity.mall.ShopProductSpecPrice;
import com.yh360.nurse.util.ToastUtil;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 商品详情："productId" 为商品 id。显示轮播图、名称、价格、详情（网页与图片），
 * 加入购物车或立即购买时在弹窗里选规格与数量，购买交给确认订单页。
 */
public class ProductDetaileActivity extends BaseActivity {
    private ActivityProductDetaileBinding binding;
    private ProductViewModule module;
    private BannerImageAudoAdapter<String> bannerAdapter;
    /**
     * Backing list of DetailImageAdapter; showProduct replaces its contents and then notifies the
     * adapter.
     */
    private final List<String> detailImages = new ArrayList<>();

    /**
     * The popup and its binding are created on the first open and reused afterwards, so the
     * quantity and listeners persist between opens.
     */
    private PopupWindow popupWindow;
    private ProductSpecBuyBinding specBinding;
    /**
     * groupNames and chosenSpecs are parallel arrays of equal length; a null entry in chosenSpecs
     * means that group has no choice yet.
     */
    private String[] groupNames = new String[0];
    private String[] chosenSpecs = new String[0];
    /**
     * Set on each open and read by sure to choose between the cart and a direct purchase.
     */
    private boolean buyNow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.blue_color));
        binding = DataBindingUtil.setContentView(this, R.layout.activity_product_detaile);
        module = new ViewModelProvider(this).get(ProductViewModule.class);
        module.setContext(this);
        // A missing extra gives id 0.
        module.setProductId(getIntent().getIntExtra("productId", 0));
        getToolbar().setTitle("商品详情");
        binding.setActivity(this);
        binding.setData(module);
        binding.setLifecycleOwner(this);
        initView();
        // Observed before the request below so that the reply reaches showProduct.
        module.getProduct().observe(this, this::showProduct);
        module.getProductDetail();
    }

    private void initView() {
        binding.bannerPro.addBannerLifecycleObserver(this);
        binding.bannerPro.setIndicator(new CircleIndicator(this));
        bannerAdapter = new BannerImageAudoAdapter<String>(new ArrayList<String>()) {
            @Override
            public void onBindView(BannerImageHolder holder, String data, int position, int size) {
                Glide.with(holder.itemView).load(Vars.getFileUrl(data)).into(holder.imageView);
            }
        };
        binding.bannerPro.setAdapter(bannerAdapter);

        binding.productDetailImg.setLayoutManager(new LinearLayoutManager(this));
        binding.productDetailImg.setNestedScrollingEnabled(false);
        binding.productDetailImg.setAdapter(new DetailImageAdapter());

        // Adds the strike-through to the original price while keeping antialiasing.
        binding.tvOriprice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        binding.tvCar.setText("加入购物车");
        binding.tvCar.setOnClickListener(v -> showSpecPopup(false));
        binding.tvBuy.setOnClickListener(v -> showSpecPopup(true));
    }

    private void showProduct(ShopProduct product) {
        if (product == null) {
            return;
        }
        // images is a comma list; when it has no entries the single subImages value is used, and
        // with neither the banner is hidden.
        List<String> images = split(product.getImages());
        if (images.isEmpty() && !TextUtils.isEmpty(product.getSubImages())) {
            images.add(product.getSubImages());
        }
        binding.bannerPro.setDatas(images);
        binding.bannerPro.setVisibility(images.isEmpty() ? View.GONE : View.VISIBLE);
        binding.tvSubtitle.setText(product.getSubtitle());
        binding.tvPriceName.setText(product.getPriceName());
        // The original price is shown only when it is above zero.
        binding.tvOriprice.setText(product.getOriPrice() > 0 ? "原价 ¥" + product.getOriPrice() : "");
        binding.tvRebatePrice.setText("¥" + product.getRebatePrice());
        if (TextUtils.isEmpty(product.getDetail())) {
            binding.webDetail.setVisibility(View.GONE);
        } else {
            binding.webDetail.setVisibility(View.VISIBLE);
            // detail is loaded as HTML text with no base URL.
            binding.webDetail.loadDataWithBaseURL(null, product.getDetail(), "text/html", "utf-8", null);
        }
        detailImages.clear();
        detailImages.addAll(split(product.getDetailImages()));
        binding.productDetailImg.getAdapter().notifyDataSetChanged();
    }

    /**
     * Splits on commas, trims each part and drops blanks: " a, ,b" gives [a, b], and null or empty
     * gives an empty list. The result is a fresh ArrayList, so showProduct can add to it.
     */
    private static List<String> split(String s) {
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(s)) {
            for (String part : s.split(",")) {
                if (!part.trim().isEmpty()) {
                    list.add(part.trim());
                }
            }
        }
        return list;
    }

    /**
     * 选规格与数量的弹窗；确定时按 buyNow 加入购物车或去确认订单。
     */
    private void showSpecPopup(boolean buyNow) {
        // The product LiveData is null until the detail request succeeds, so opening is refused
        // before that.
        ShopProduct product = module.getProduct().getValue();
        if (product == null) {
            ToastUtil.showShort(this, "商品信息加载中，请稍后");
            return;
        }
        this.buyNow = buyNow;
        // Listeners are wired only here, and they read the product from the module at click time
        // rather than capturing this local.
        if (popupWindow == null) {
            specBinding = ProductSpecBuyBinding.inflate(getLayoutInflater());
            popupWindow = new PopupWindow(specBinding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
            // A transparent background together with outside touch lets a tap outside the popup
            // dismiss it.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOutsideTouchable(true);
            specBinding.closeSpec.setOnClickListener(v -> popupWindow.dismiss());
            specBinding.lessSpec.setText("－");
            specBinding.moreSpec.setText("＋");
            specBinding.lessSpec.setOnClickListener(v -> {
                int num = buyNum();
                // This button cannot take the quantity below 1.
                if (num <= 1) {
                    ToastUtil.showShort(this, "不能再少了");
                } else {
                    specBinding.buyNumSpec.setText(String.valueOf(num - 1));
                }
            });
            specBinding.moreSpec.setOnClickListener(v -> {
                // A limit of 0 or less means no limit; with limit 3 and quantity 3, the plus
                // button only shows the limit toast.
                int limit = module.getProduct().getValue().getLimitNum();
                int num = buyNum();
                if (limit > 0 && num >= limit) {
                    ToastUtil.showShort(this, "该商品限购" + limit + "件");
                } else {
                    specBinding.buyNumSpec.setText(String.valueOf(num + 1));
                }
            });
            specBinding.sureBuySpec.setOnClickListener(v -> sure());
            specBinding.specGroupList.setLayoutManager(new LinearLayoutManager(this));
            specBinding.specGroupList.setAdapter(new SpecGroupAdapter());
            specBinding.buyNumSpec.setText("1");
        }
        // Groups are read again on each open, and choices are reset only when the group count
        // changes, so reopening the same product keeps earlier choices.
        groupNames = split(product.getSpecGroups()).toArray(new String[0]);
        if (chosenSpecs.length != groupNames.length) {
            chosenSpecs = new String[groupNames.length];
        }
        Glide.with(this).load(Vars.getFileUrl(product.getSubImages())).into(specBinding.pictureSpec);
        specBinding.countNumSpec.setText(product.getLimitNum() > 0 ? "限购" + product.getLimitNum() + "件" : "不限购");
        specBinding.sureBuySpec.setText(buyNow ? "立即购买" : "加入购物车");
        // Rebinds the group rows so that their buttons reflect the current product and choices.
        specBinding.specGroupList.getAdapter().notifyDataSetChanged();
        showChosen();
        popupWindow.showAtLocation(binding.getRoot(), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Non-numeric text counts as 0, which sure rejects and the plus button turns into 1.
     */
    private int buyNum() {
        try {
            return Integer.parseInt(specBinding.buyNumSpec.getText().toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * 各组都选了时的规格价格；商品没有规格时为 null。
     */
    private ShopProductSpecPrice chosenSpecPrice() {
        List<ShopProductSpecPrice> prices = module.getProduct().getValue().getSpecPrices();
        if (prices == null || groupNames.length == 0) {
            return null;
        }
        // TextUtils.join writes a null entry as the text "null", so an unfinished choice never
        // equals a real spec name. A match needs the same order and plain commas; for example, the
        // choice [A, X] gives "A,X".
        String names = TextUtils.join(",", chosenSpecs);
        for (ShopProductSpecPrice price : prices) {
            if (names.equals(price.getSpecNames())) {
                return price;
            }
        }
        return null;
    }

    private void showChosen() {
        ShopProductSpecPrice price = chosenSpecPrice();
        // The label has three cases: no groups, some group still unchosen, or all groups chosen.
        if (groupNames.length == 0) {
            specBinding.specSelected.setText("默认");
        } else if (Arrays.asList(chosenSpecs).contains(null)) {
            specBinding.specSelected.setText("请选择 " + TextUtils.join(" ", groupNames));
        } else {
            specBinding.specSelected.setText("已选：" + TextUtils.join(",", chosenSpecs));
        }
        // Falls back to the product price until a full spec combination matches.
        double money = price != null ? price.getPrice() : module.getProduct().getValue().getPrice();
        specBinding.payForSpec.setText("¥" + money);
    }

    private void sure() {
        ShopProduct product = module.getProduct().getValue();
        ShopProductSpecPrice price = chosenSpecPrice();
        // A spec price is required whenever the product has groups; products without groups go on
        // with no spec.
        if (groupNames.length > 0 && price == null) {
            ToastUtil.showShort(this, "请选择规格");
            return;
        }
        int num = buyNum();
        if (num < 1) {
            ToastUtil.showShort(this, "请输入购买数量");
            return;
        }
        // The limit is checked again here against the product's own value.
        if (product.getLimitNum() > 0 && num > product.getLimitNum()) {
            ToastUtil.showShort(this, "该商品限购" + product.getLimitNum() + "件");
            return;
        }
        // Only the fields needed downstream are put into a JsonObject and turned into a
        // ShopProduct through Gson, so other fields keep their defaults. specPriceId is 0 and
        // specNames is null when there is no spec.
        JsonObject p = new JsonObject();
        p.addProperty("productId", product.getProductId());
        p.addProperty("specPriceId", price != null ? price.getSpecPriceId() : 0);
        p.addProperty("name", product.getName());
        p.addProperty("subImages", product.getSubImages());
        p.addProperty("specNames", price != null ? price.getSpecNames() : null);
        p.addProperty("price", price != null ? price.getPrice() : product.getPrice());
        p.addProperty("num", num);
        ShopProduct chosen = new Gson().fromJson(p, ShopProduct.class);
        // A direct purchase closes the popup and passes a one-item list under "productList"; the
        // cart path hands the popup to addCart instead.
        if (buyNow) {
            popupWindow.dismiss();
            ArrayList<ShopProduct> productList = new ArrayList<>();
            productList.add(chosen);
            Intent intent = new Intent(this, MakeSureOrderActivity.class);
            intent.putExtra("productList", (Serializable) productList);
            startActivity(intent);
        } else {
            module.addCart(chosen, popupWindow);
        }
    }

    /**
     * One row per spec group, built from groupNames and the product's spec prices.
     */
    private class SpecGroupAdapter extends RecyclerView.Adapter<SpecGroupAdapter.Holder> {
        @Override
        public int getItemCount() {
            return groupNames.length;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(ProductSpecGroupItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ProductSpecGroupItemBinding b = holder.binding;
            b.specGroupName.setText(groupNames[position]);
            // The listener is removed before the rebuild so that the setChecked calls below do not
            // write back into chosenSpecs.
            b.specList.setOnCheckedChangeListener(null);
            b.specList.removeAllViews();
            // 本组的规格：各规格价格里第 position 个名称，去重
            List<String> specs = new ArrayList<>();
            // For spec names "A,X", "A,Y" and "B,X", row 0 gets [A, B] and row 1 gets [X, Y].
            List<ShopProductSpecPrice> prices = module.getProduct().getValue().getSpecPrices();
            if (prices != null) {
                for (ShopProductSpecPrice price : prices) {
                    String[] names = price.getSpecNames() == null ? new String[0] : price.getSpecNames().split(",");
                    if (names.length > position && !specs.contains(names[position])) {
                        specs.add(names[position]);
                    }
                }
            }
            for (String spec : specs) {
                RadioButton button = RadiobuttonSpecBinding.inflate(getLayoutInflater(), b.specList, false).getRoot();
                // Each button needs its own id for the RadioGroup to keep a single choice checked.
                button.setId(View.generateViewId());
                button.setText(spec);
                b.specList.addView(button);
                // Checked only after being added to the group, so the group tracks it as its
                // selection.
                button.setChecked(spec.equals(chosenSpecs[position]));
            }
            b.specList.setOnCheckedChangeListener((group, checkedId) -> {
                // A cleared group reports an id with no view, so the null check skips it.
                RadioButton checked = group.findViewById(checkedId);
                if (checked != null && checked.isChecked()) {
                    // The position is read at click time, so a row that has moved writes to the
                    // right group.
                    chosenSpecs[holder.getAdapterPosition()] = checked.getText().toString();
                    showChosen();
                }
            });
        }

        class Holder extends RecyclerView.ViewHolder {
            final ProductSpecGroupItemBinding binding;

            Holder(ProductSpecGroupItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }

    /**
     * One row per entry in detailImages.
     */
    private class DetailImageAdapter extends RecyclerView.Adapter<DetailImageAdapter.Holder> {
        @Override
        public int getItemCount() {
            return detailImages.size();
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ProductDetailImgItemBinding b = ProductDetailImgItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // 详情图占满一行，高随图
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) b.showImgItem.getLayoutParams();
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.setMargins(0, 0, 0, 0);
            b.showImgItem.setAdjustViewBounds(true);
            return new Holder(b);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Each name is turned into a full URL by Vars.getFileUrl before loading.
            Glide.with(ProductDetaileActivity.this).load(Vars.getFileUrl(detailImages.get(position))).into(holder.binding.showImgItem);
        }

        class Holder extends RecyclerView.ViewHolder {
            final ProductDetailImgItemBinding binding;

            Holder(ProductDetailImgItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
