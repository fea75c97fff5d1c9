/*
 * Builds the mall home screen from the MallViewModule shared with the host activity. onCreateView
 * inflates the layout, binds this fragment and the model to it, and wires the views and observers
 * in initView. It then calls getShopBanner, getCategory and getProducts on the model. The screen
 * is filled only from the model's LiveData, which the observers push into the banner, a horizontal
 * category row and a two-column product grid. The observers are tied to the view lifecycle, and
 * the sort bar's visibility and the colour of each sort item follow the model's showSort and
 * sortType values.
 */
package com.yh360.nurse.fragment.mall;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.yh360.nurse.R;
import com.yh360.nurse.Vars;
import com.yh360.nurse.activity.mall.GoodsActivity;
import com.yh360.nurse.activity.mall.MallViewModule;
import com.yh360.nurse.adapter.BannerImageAudoAdapter;
import com.yh360.nurse.adapter.mall.ProductAdapter;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.base.TitleBuilder;
import com.yh360.nurse.databinding.ActivityMallBinding;
import com.yh360.nurse.entity.mall.ShopBanner;
import com.yh360.nurse.entity.mall.ShopCategory;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * 商城首页: the shop's banners, its categories (a tap opens GoodsActivity for that category) and
 * the products in the chosen order. The data lives in the host activity's MallViewModule, which
 * the layout's sort items drive through setSortType.
 */
public class FragmentMallHomePage extends BaseFragment {

    private ActivityMallBinding binding;
    private MallViewModule model;
    private TitleBuilder toolbar;
    private ProductAdapter productAdapter;
    private BannerImageAudoAdapter<ShopBanner> bannerAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the root is returned so the fragment manager adds it to
        // container.
        binding = DataBindingUtil.inflate(inflater, R.layout.activity_mall, container, false);
        // Scoped to the activity, so the data outlives this view.
        model = new ViewModelProvider(requireActivity()).get(MallViewModule.class);
        model.setContext(requireActivity());
        getToolbar().setTitle("商城");
        binding.setActivity(this);
        binding.setData(model);
        // The view's lifecycle owner, not the fragment's, lets LiveData expressions in the layout
        // refresh while stopping them when the view is destroyed and the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // Observers are registered before the three calls below. LiveData also replays a value it
        // already holds, so data kept in the model from an earlier view shows at once.
        initView();
        model.getShopBanner();
        model.getCategory();
        model.getProducts();
        return binding.getRoot();
    }

    /**
     * The title bar of the mall; its back arrow finishes the host activity.
     */
    public TitleBuilder getToolbar() {
        // Created on first use and reused afterwards; requireActivity throws if the fragment is
        // not attached.
        if (toolbar == null)
            toolbar = TitleBuilder.getInstance(requireActivity());
        return toolbar;
    }

    private void initView() {
        // 5000 ms between automatic page turns.
        binding.bannerMall.setLoopTime(5000);
        // The cast requires the host to be an AppCompatActivity; any other host throws
        // ClassCastException.
        binding.bannerMall.addBannerLifecycleObserver((AppCompatActivity) requireActivity());
        binding.bannerMall.setIndicator(new CircleIndicator(requireActivity()));
        // Starts empty; the banner observer swaps in the real list with setDatas, and each page's
        // image address comes from Vars.getFileUrl on the banner's image field.
        bannerAdapter = new BannerImageAudoAdapter<ShopBanner>(new ArrayList<ShopBanner>()) {
            @Override
            public void onBindView(BannerImageHolder holder, ShopBanner data, int position, int size) {
                Glide.with(holder.itemView).load(Vars.getFileUrl(data.getImage())).into(holder.imageView);
            }
        };
        binding.bannerMall.setAdapter(bannerAdapter);

        productAdapter = new ProductAdapter(requireActivity());
        binding.rvRecommPro.setLayoutManager(new GridLayoutManager(requireActivity(), 2));
        // Nested scrolling is off so the grid does not run a nested scroll of its own.
        binding.rvRecommPro.setNestedScrollingEnabled(false);
        binding.rvRecommPro.setAdapter(productAdapter);

        model.getBannerList().observe(getViewLifecycleOwner(), banners -> {
            // A null list is replaced by an empty one, so the banner is never given null. A null
            // or empty list also hides the banner.
            binding.bannerMall.setDatas(banners == null ? new ArrayList<ShopBanner>() : banners);
            binding.bannerMall.setVisibility(banners == null || banners.isEmpty() ? View.GONE : View.VISIBLE);
        });
        model.getCategoryList().observe(getViewLifecycleOwner(), this::showCategories);
        model.getProductList().observe(getViewLifecycleOwner(), products -> {
            // Each new list redraws the whole grid, since setList is followed by a full
            // notifyDataSetChanged.
            productAdapter.setList(products);
            productAdapter.notifyDataSetChanged();
        });
        // Only an explicit TRUE shows the sort bar; null or false hides it.
        model.getShowSort().observe(getViewLifecycleOwner(), show ->
                binding.productSortSelect.setVisibility(Boolean.TRUE.equals(show) ? View.VISIBLE : View.GONE));
        // The chosen order is drawn blue: sales on its own item, the others on the drop-down.
        model.getSortType().observe(getViewLifecycleOwner(), type -> {
            int blue = getResources().getColor(R.color.blue_color);
            // sortName turns blue for every non-null type other than SORT_SALES. Picking normal or
            // a price order therefore marks both the drop-down title and the chosen entry, while a
            // null type leaves all five black.
            binding.productSortSales.setTextColor(type != null && type == MallViewModule.SORT_SALES ? blue : Color.BLACK);
            binding.sortName.setTextColor(type != null && type != MallViewModule.SORT_SALES ? blue : Color.BLACK);
            binding.productSortNomal.setTextColor(type != null && type == MallViewModule.SORT_NORMAL ? blue : Color.BLACK);
            binding.productSortPriceAsc.setTextColor(type != null && type == MallViewModule.SORT_PRICE_ASC ? blue : Color.BLACK);
            binding.productSortPriceDesc.setTextColor(type != null && type == MallViewModule.SORT_PRICE_DESC ? blue : Color.BLACK);
        });
    }

    /**
     * One text per category in a row inside the horizontal scroll view; a tap opens that
     * category's goods.
     */
    private void showCategories(List<ShopCategory> categories) {
        LinearLayout row;
        // The first child of proTypeRv is reused as the row when it is a LinearLayout, so repeated
        // updates replace the texts instead of stacking rows. Otherwise the container is cleared
        // and a new horizontal row is added.
        if (binding.proTypeRv.getChildCount() > 0 && binding.proTypeRv.getChildAt(0) instanceof LinearLayout) {
            row = (LinearLayout) binding.proTypeRv.getChildAt(0);
            row.removeAllViews();
        } else {
            binding.proTypeRv.removeAllViews();
            row = new LinearLayout(requireActivity());
            row.setOrientation(LinearLayout.HORIZONTAL);
            binding.proTypeRv.addView(row, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        // A null list has still cleared the row, so no categories are shown.
        if (categories == null) {
            return;
        }
        // 12 dp in pixels. For example, at density 3.0 this gives 36 px of horizontal and 18 px of
        // vertical padding.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < categories.size(); i++) {
            final ShopCategory category = categories.get(i);
            // Captured per item so each click sends its own index.
            final int position = i;
            TextView item = new TextView(requireActivity());
            item.setText(category.getName());
            item.setTextSize(15);
            item.setTextColor(Color.parseColor("#333333"));
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding, padding / 2, padding, padding / 2);
            item.setOnClickListener(v -> {
                Intent intent = new Intent(requireActivity(), GoodsActivity.class);
                // The extras carry the category id, its index in this list and its name.
                intent.putExtra("goodType", category.getCategoryId());
                intent.putExtra("Nameposition", position);
                intent.putExtra("imageTitle", category.getName());
                startActivity(intent);
            });
            row.addView(item);
        }
    }
}
