/*
 * Holds typed references to the root and fifteen child views of the service-information edit
 * layout, found once by id so callers skip repeated lookups. inflate builds the layout and hands
 * its root to bind, which resolves each child id in a fixed order and either builds the binding or
 * throws on the first id it cannot find. No data is bound; the fields are plain view handles for
 * the calling screen to wire up.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

public final class ActivityUpdateServiceInformationBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button addImage;

    @NonNull
    public final ImageView backIv;

    @NonNull
    public final LinearLayout changeWordInfo;

    @NonNull
    public final LinearLayout hosProveLinearLayout;

    @NonNull
    public final EditText remarksEditText;

    @NonNull
    public final TextView submitAudit;

    @NonNull
    public final TextView updateHospitalWhere;

    @NonNull
    public final TextView updateServiceArea;

    @NonNull
    public final TextView updateServiceOccupations;

    @NonNull
    public final RecyclerView uploadImgRecycler;

    @NonNull
    public final TextView wordUnitAddressTv;

    @NonNull
    public final TextView wordUnitTv;

    @NonNull
    public final TextView work;

    @NonNull
    public final RelativeLayout workAddress;

    @NonNull
    public final RelativeLayout workPlace;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found; this backs the NonNull contracts.
     */
    private ActivityUpdateServiceInformationBinding(@NonNull LinearLayout rootView, @NonNull Button addImage,
            @NonNull ImageView backIv, @NonNull LinearLayout changeWordInfo,
            @NonNull LinearLayout hosProveLinearLayout, @NonNull EditText remarksEditText,
            @NonNull TextView submitAudit, @NonNull TextView updateHospitalWhere,
            @NonNull TextView updateServiceArea, @NonNull TextView updateServiceOccupations,
            @NonNull RecyclerView uploadImgRecycler, @NonNull TextView wordUnitAddressTv,
            @NonNull TextView wordUnitTv, @NonNull TextView work, @NonNull RelativeLayout workAddress,
            @NonNull RelativeLayout workPlace) {
        this.rootView = rootView;
        this.addImage = addImage;
        this.backIv = backIv;
        this.changeWordInfo = changeWordInfo;
        this.hosProveLinearLayout = hosProveLinearLayout;
        this.remarksEditText = remarksEditText;
        this.submitAudit = submitAudit;
        this.updateHospitalWhere = updateHospitalWhere;
        this.updateServiceArea = updateServiceArea;
        this.updateServiceOccupations = updateServiceOccupations;
        this.uploadImgRecycler = uploadImgRecycler;
        this.wordUnitAddressTv = wordUnitAddressTv;
        this.wordUnitTv = wordUnitTv;
        this.work = work;
        this.workAddress = workAddress;
        this.workPlace = workPlace;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityUpdateServiceInformationBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout_ attributes on the root are not resolved against
        // any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpdateServiceInformationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is passed as false and the view is added by hand afterwards, so the parent
        // still supplies layout params while bind receives the layout's own root rather than the
        // parent.
        View root = inflater.inflate(R.layout.activity_update_service_information, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpdateServiceInformationBinding bind(@NonNull View rootView) {
        // id is declared outside the labeled block so that after a break it still holds the id
        // that failed.
        int id;
        missingId: {
            // Lookups run in this fixed order and stop at the first miss; findChildViewById
            // searches below the root, not the root itself.
            id = R.id.add_image;
            Button addImage = ViewBindings.findChildViewById(rootView, id);
            if (addImage == null) {
                break missingId;
            }

            id = R.id.back_iv;
            ImageView backIv = ViewBindings.findChildViewById(rootView, id);
            if (backIv == null) {
                break missingId;
            }

            id = R.id.change_word_info;
            LinearLayout changeWordInfo = ViewBindings.findChildViewById(rootView, id);
            if (changeWordInfo == null) {
                break missingId;
            }

            id = R.id.hosProve_linearLayout;
            LinearLayout hosProveLinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (hosProveLinearLayout == null) {
                break missingId;
            }

            id = R.id.remarks_editText;
            EditText remarksEditText = ViewBindings.findChildViewById(rootView, id);
            if (remarksEditText == null) {
                break missingId;
            }

            id = R.id.submit_audit;
            TextView submitAudit = ViewBindings.findChildViewById(rootView, id);
            if (submitAudit == null) {
                break missingId;
            }

            id = R.id.update_hospital_where;
            TextView updateHospitalWhere = ViewBindings.findChildViewById(rootView, id);
            if (updateHospitalWhere == null) {
                break missingId;
            }

            id = R.id.update_service_area;
            TextView updateServiceArea = ViewBindings.findChildViewById(rootView, id);
            if (updateServiceArea == null) {
                break missingId;
            }

            id = R.id.update_service_occupations;
            TextView updateServiceOccupations = ViewBindings.findChildViewById(rootView, id);
            if (updateServiceOccupations == null) {
                break missingId;
            }

            id = R.id.upload_img_recycler;
            RecyclerView uploadImgRecycler = ViewBindings.findChildViewById(rootView, id);
            if (uploadImgRecycler == null) {
                break missingId;
            }

            id = R.id.wordUnitAddress_tv;
            TextView wordUnitAddressTv = ViewBindings.findChildViewById(rootView, id);
            if (wordUnitAddressTv == null) {
                break missingId;
            }

            id = R.id.wordUnit_tv;
            TextView wordUnitTv = ViewBindings.findChildViewById(rootView, id);
            if (wordUnitTv == null) {
                break missingId;
            }

            id = R.id.work;
            TextView work = ViewBindings.findChildViewById(rootView, id);
            if (work == null) {
                break missingId;
            }

            id = R.id.work_address;
            RelativeLayout workAddress = ViewBindings.findChildViewById(rootView, id);
            if (workAddress == null) {
                break missingId;
            }

            id = R.id.work_place;
            RelativeLayout workPlace = ViewBindings.findChildViewById(rootView, id);
            if (workPlace == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeed; the cast assumes the layout's root is
            // a LinearLayout.
            return new ActivityUpdateServiceInformationBinding((LinearLayout) rootView, addImage,
                    backIv, changeWordInfo, hosProveLinearLayout, remarksEditText, submitAudit,
                    updateHospitalWhere, updateServiceArea, updateServiceOccupations,
                    uploadImgRecycler, wordUnitAddressTv, wordUnitTv, work, workAddress, workPlace);
        }
        // Example: if remarks_editText is absent, id still holds R.id.remarks_editText and the
        // message ends with its full resource name in package:id/remarks_editText form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
