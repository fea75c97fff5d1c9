/*
 * Shows the details of a complaint. It reads an Order passed in the launching intent and fills the
 * bound text views and the rating bar with that order's service, customer, nurse and review data.
 * The only interaction is the back image, which finishes the activity.
 */
package com.yh360.nurse.activity.order;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.githang.statusbar.StatusBarCompat;
import com.yh360.nurse.R;
import com.yh360.nurse.entity.Order;

public class ComplaintDeatilActivity extends Activity{
    @BindView(R.id.username)
    TextView username;
    @BindView(R.id.phoneNumber)
    TextView phoneNumber;
    @BindView(R.id.address)
    TextView address;
    @BindView(R.id.complain_content)
    TextView complain_content;
    @BindView(R.id.tv_service_title)
    TextView tv_service_title;
    @BindView(R.id.tv_service_time)
    TextView tv_service_time;
    @BindView(R.id.tv_service_person_name)
    TextView tv_service_person_name;
    @BindView(R.id.person_phone)
    TextView person_phone;
    @BindView(R.id.ratingBar)
    RatingBar ratingBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_comlaintdeatil);
        StatusBarCompat.setStatusBarColor(this, Color.parseColor("#1e90ff"));
        // Binding must come after setContentView, because the @BindView lookups search the
        // inflated layout.
        ButterKnife.bind(this);
        findViewById(R.id.back_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initView();

    }

    private void initView() {
        Intent intent = getIntent();
        // The launcher must put a serializable Order under the key "complain"; every value shown
        // below is read from it, including its nurse.
        Order order = (Order) intent.getSerializableExtra("complain");
        // The specification name is appended after a dash only when present: title "A" with
        // specification "B" shows "A-B", and with no specification just "A".
        tv_service_title.setText(order.getServiceTitle()+(order.getSpecificationName() == null ? "" : "-" + order.getSpecificationName()));
        tv_service_time.setText(order.getServiceTime());
        username.setText(order.getUserName());
        phoneNumber.setText(order.getTelephone());
        address.setText(order.getAddress());
        tv_service_person_name.setText(order.getNurse().getRealname());
        person_phone.setText(order.getNurse().getTelephone());
        complain_content.setText(order.getReviewContent());
        int reviewStarLevel = order.getReviewStarLevel();
        // The integer star level goes straight to the RatingBar, so a level of 4 fills four stars.
        ratingBar.setRating(reviewStarLevel);
    }
}
