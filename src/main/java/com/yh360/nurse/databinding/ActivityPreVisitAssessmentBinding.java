/*
 * Holds direct references to the eight views of the pre-visit assessment layout, so callers do not
 * have to look each one up by id. Both inflate overloads build the view tree from
 * activity_pre_visit_assessment and pass its root to bind. bind looks up each required child by id
 * in a fixed order and builds the binding only when every lookup succeeds. If any lookup fails it
 * throws a NullPointerException naming that id, so a returned instance never holds a null view.
 */
package com.yh360.nurse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.yh360.nurse.R;

/**
 * 上门服务前疾病问答 Binding
 * 布局：activity_pre_visit_assessment.xml
 * 控件：tv_back, rb_stable, rb_unstable, rg_disease_stable, ll_disease_options,
 *       et_remark, ll_pipeline_options, btn_save
 */
public final class ActivityPreVisitAssessmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final EditText etRemark;

    @NonNull
    public final LinearLayout llDiseaseOptions;

    @NonNull
    public final LinearLayout llPipelineOptions;

    @NonNull
    public final RadioButton rbStable;

    @NonNull
    public final RadioButton rbUnstable;

    @NonNull
    public final RadioGroup rgDiseaseStable;

    @NonNull
    public final TextView tvBack;

    /**
     * Private, so instances come only from bind, which has already checked every argument for
     * null.
     */
    private ActivityPreVisitAssessmentBinding(@NonNull LinearLayout rootView,
            @NonNull Button btnSave,
            @NonNull EditText etRemark,
            @NonNull LinearLayout llDiseaseOptions,
            @NonNull LinearLayout llPipelineOptions,
            @NonNull RadioButton rbStable,
            @NonNull RadioButton rbUnstable,
            @NonNull RadioGroup rgDiseaseStable,
            @NonNull TextView tvBack) {
        this.rootView = rootView;
        this.btnSave = btnSave;
        this.etRemark = etRemark;
        this.llDiseaseOptions = llDiseaseOptions;
        this.llPipelineOptions = llPipelineOptions;
        this.rbStable = rbStable;
        this.rbUnstable = rbUnstable;
        this.rgDiseaseStable = rgDiseaseStable;
        this.tvBack = tvBack;
    }

    /**
     * Returns the LinearLayout that bind received, which callers hand to setContentView or add to
     * a container themselves.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPreVisitAssessmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so any layout params that would come from a
        // parent's LayoutParams are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPreVisitAssessmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false for attach so that inflate returns the layout's own root rather than the
        // parent, which bind needs; attaching is done by hand on the next line. If attachToParent
        // is true while parent is null, addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_pre_visit_assessment, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityPreVisitAssessmentBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup so that it always holds the id of the view being
        // searched for; if et_remark is missing, the chain stops there and the exception reports
        // R.id.et_remark.
        int id = R.id.btn_save;
        Button btnSave = ViewBindings.findChildViewById(rootView, id);
        if (btnSave != null) {
            id = R.id.et_remark;
            EditText etRemark = ViewBindings.findChildViewById(rootView, id);
            if (etRemark != null) {
                id = R.id.ll_disease_options;
                LinearLayout llDiseaseOptions = ViewBindings.findChildViewById(rootView, id);
                if (llDiseaseOptions != null) {
                    id = R.id.ll_pipeline_options;
                    LinearLayout llPipelineOptions = ViewBindings.findChildViewById(rootView, id);
                    if (llPipelineOptions != null) {
                        id = R.id.rb_stable;
                        RadioButton rbStable = ViewBindings.findChildViewById(rootView, id);
                        if (rbStable != null) {
                            id = R.id.rb_unstable;
                            RadioButton rbUnstable = ViewBindings.findChildViewById(rootView, id);
                            if (rbUnstable != null) {
                                id = R.id.rg_disease_stable;
                                RadioGroup rgDiseaseStable = ViewBindings.findChildViewById(rootView, id);
                                if (rgDiseaseStable != null) {
                                    id = R.id.tv_back;
                                    TextView tvBack = ViewBindings.findChildViewById(rootView, id);
                                    if (tvBack != null) {
                                        // The root is cast to LinearLayout, so binding a view of
                                        // any other type throws ClassCastException even when all
                                        // children are found.
                                        return new ActivityPreVisitAssessmentBinding(
                                                (LinearLayout) rootView,
                                                btnSave, etRemark,
                                                llDiseaseOptions,
                                                llPipelineOptions,
                                                rbStable, rbUnstable,
                                                rgDiseaseStable,
                                                tvBack);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one lookup returned null; getResourceName turns the numeric id into
        // its readable package:id/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
    }
}
