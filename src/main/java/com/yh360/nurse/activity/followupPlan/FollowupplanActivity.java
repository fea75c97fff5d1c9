/*
 * Shows a form for adding a follow-up plan; when the model's followupPlan holder already exists,
 * it shows the same form read-only with a delete action. The layout is bound to the model as data
 * and to this activity as page. Patient details come back from PatientListActivity as an EventBus
 * PatientSelectEvent, which the activity receives from onCreate until onDestroy. submit posts the
 * form and the model's choices to the add endpoint, and sureDelete confirms before delete marks
 * the plan invalid; both close the screen only on a successful response.
 */
package com.yh360.nurse.activity.followupPlan;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.StringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.activity.patient.PatientListActivity;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivityFollowupPlanBinding;
import com.yh360.nurse.entity.FollowupPlanDate;
import com.yh360.nurse.entity.Service;
import com.yh360.nurse.entity.User;
import com.yh360.nurse.eventBus.PatientSelectEvent;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;
import com.yh360.nurse.view.MyDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class FollowupplanActivity extends Hilt_FollowupplanActivity {
	private FollowupPlanViewModel model;
	private ActivityFollowupPlanBinding binding;
	/**
	 * The sex dialog is kept in a field so its radio listener can dismiss it once a choice is
	 * made.
	 */
	private MyDialog mMyDialog;

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.binding = DataBindingUtil.setContentView(this, R.layout.activity_followup_plan);
		model = new ViewModelProvider(this).get(FollowupPlanViewModel.class);
		binding.setData(model);
		binding.setPage(this);
		// Giving the binding a lifecycle owner lets LiveData used in the layout refresh the views.
		binding.setLifecycleOwner(this);
		getToolbar().setTitle("添加随访安排");
		// The screen starts in add mode, with the add title and the delete button hidden. The
		// switch below needs followupPlan to be non-null at this point, since only getFollowupPlan
		// creates it.
		binding.delte.setVisibility(View.GONE);
		if (model.followupPlan != null) {
			getToolbar().setTitle("随访安排详情");
			binding.delte.setVisibility(View.VISIBLE);
		}
		// Registered before initView and unregistered in onDestroy; EventBus throws if the same
		// subscriber registers twice.
		EventBus.getDefault().register(this);
		initView();
	}


	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		EventBus.getDefault().unregister(this);
	}

	/**
	 * Copies name, telephone, gender and address from the chosen patient, leaving age and remark
	 * for the nurse to type. Events without a patient are ignored.
	 */
	@Subscribe
	public void onPatientSelectEvent(PatientSelectEvent event) {
		if (event != null && event.getPatient() != null) {
			User patient = event.getPatient();
			binding.name.setText(patient.getUserName());
			binding.telephone.setText(patient.getTelephone());
			binding.gender.setText(patient.getGender());
			binding.address.setText(patient.getAddress());
		}
	}

	private void initView() {
		binding.radioGroupEvent.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Looks up the checked button instead of using checkedId and stores its trimmed
				// text, which submit sends as eventIds.
				RadioButton radioButton = group.findViewById(binding.radioGroupEvent.getCheckedRadioButtonId());
				model.followupEvent = radioButton.getText().toString().trim();
			}
		});

		binding.radioGroupTime.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Time buttons carry their threshold as a numeric tag; for example, tag "14" sets
				// followupThreshold to 14. A non-numeric tag would throw NumberFormatException.
				RadioButton radioButton = group.findViewById(binding.radioGroupTime.getCheckedRadioButtonId());
				model.followupThreshold = Integer.valueOf(radioButton.getTag().toString().trim());
			}
		});
		// Detail mode hides submit and disables every input and radio button so the shown plan
		// cannot be edited.
		if (model.followupPlan != null) {
			binding.submit.setVisibility(View.GONE);
		}

		if (model.followupPlan != null) {
			binding.name.setEnabled(false);
			binding.telephone.setEnabled(false);
			binding.gender.setEnabled(false);
			binding.age.setEnabled(false);
			binding.address.setEnabled(false);
			binding.remark.setEnabled(false);
			// Each child is cast to RadioButton, so these groups must contain only radio buttons.
			for (int i = 0; i < binding.radioGroupEvent.getChildCount(); i++) {
				RadioButton radioButton = (RadioButton) binding.radioGroupEvent.getChildAt(i);
				radioButton.setEnabled(false);
			}

			for (int i = 0; i < binding.radioGroupTime.getChildCount(); i++) {
				RadioButton radioButton = (RadioButton) binding.radioGroupTime.getChildAt(i);
				radioButton.setEnabled(false);
			}

		}
	}

	/**
	 * Does nothing in detail mode. Otherwise it opens a dialog in which choosing a sex writes that
	 * text into the gender field and closes the dialog; the dialog can also be cancelled without a
	 * choice.
	 */
	public void showSexPopup() {
		if (model.followupPlan != null) {
			return;
		}
		View view = getLayoutInflater().inflate(R.layout.dialog_sex, null);
		mMyDialog = new MyDialog(this, 0, 0, view, R.style.DialogTheme);
		RadioGroup rg_sex = view.findViewById(R.id.rg_sex);
		rg_sex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				RadioButton radioButton = view.findViewById(rg_sex.getCheckedRadioButtonId());
				binding.gender.setText(radioButton.getText());
				if (mMyDialog != null) {
					mMyDialog.dismiss();
				}
			}
		});
		mMyDialog.setCancelable(true);
		mMyDialog.show();
	}

	/**
	 * Builds the add request from the form text plus the model's threshold, event, cycle time and
	 * questionnaire flag, with age sent as raw text. A JSONException stops filling the object, but
	 * whatever was already put is still posted.
	 */
	public void submit() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("nurseId", getNurse().getNurseId());
			jsonObject.put("name", binding.name.getText().toString());
			jsonObject.put("gender", binding.gender.getText().toString());
			jsonObject.put("age", binding.age.getText().toString());
			jsonObject.put("telephone", binding.telephone.getText().toString());
			jsonObject.put("address", binding.address.getText().toString());
			jsonObject.put("remark", binding.remark.getText().toString());
			jsonObject.put("followupThreshold", model.followupThreshold);
			jsonObject.put("eventIds", model.followupEvent);

			// Read through the getter, so the value is 1 unless it was changed.
			jsonObject.put("cycleTime", model.getCycleTime().getValue());
			jsonObject.put("sendQuestionnaire", model.sendQuestionnaire);
			// The model's services and dates joined with commas, as the add screen sends them; none
			// are chosen here, so both stay null and are left out.
			String serviceIds = null;
			for (Service s : model.getServiceList().getValue()) {
				serviceIds = serviceIds == null ? s.getServiceId() + "" : serviceIds + "," + s.getServiceId();
			}
			jsonObject.put("serviceIds", serviceIds);
			String followupDates = null;
			for (FollowupPlanDate f : model.getDateList().getValue()) {
				followupDates = followupDates == null ? f.getFollowupDate() : followupDates + "," + f.getFollowupDate();
			}
			jsonObject.put("followupDates", followupDates);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		Log.e(TAG, "submit: ffff" + jsonObject.toString());

		AndroidNetworking.post("https://www.nurse-service.example/app/nurse/followupPlan/add")
				.addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
				.addJSONObjectBody(jsonObject)
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onResponse(String response) {
						Log.e(TAG, "followupPlan add: ffff" + response);
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Success requires code 200 and non-null data; the server's message is
						// then shown and the screen closes. Otherwise the server's message, or a
						// fallback text when there is none, is shown and the form stays open.
						if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
							ToastUtil.showShort(FollowupplanActivity.this, resultBean.getMessage());
							finish();
						} else {
							ToastUtil.showShort(FollowupplanActivity.this,
									resultBean != null && resultBean.getMessage() != null ? resultBean.getMessage() : "提交失败");
						}
					}

					@Override
					public void onError(ANError anError) {
						// handle error
						Log.e(TAG, "anError: ffff" + anError.getErrorBody());
						// Transport failures show a network hint and keep the form open for
						// another attempt.
						ToastUtil.showShort(FollowupplanActivity.this, "提交失败，请检查网络");
					}
				});
	}

	public void sureDelete() {

		// The dialog cannot be dismissed by cancelling, so only its two buttons close it, and only
		// the positive button calls delete.
		AlertDialog alertDialog = new AlertDialog.Builder(this)
				.setTitle("提示")
				.setMessage("确认删除吗？")
				.setCancelable(false)

				.setPositiveButton("确认", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						delete();
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
					}
				})
				.create();
		alertDialog.show();
	}

	/**
	 * Sends the shown plan's id (planId, the plan getFollowupPlanInfoAPI loads) with isValid false
	 * through the edit endpoint instead of removing the plan. The screen
	 * closes only on code 200 with non-null data.
	 */
	public void delete() {
		JSONObject jsonObject = new JSONObject();
		try {
			jsonObject.put("followupPlanId", model.planId);
			jsonObject.put("isValid", false);

		} catch (JSONException e) {
			e.printStackTrace();
		}

		Log.e(TAG, "submit: ffff" + jsonObject.toString());

		AndroidNetworking.put("https://www.nurse-service.example/app/nurse/followupPlan/edit")
				.addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
				.addJSONObjectBody(jsonObject)
				.setPriority(Priority.MEDIUM)
				.build()
				.getAsString(new StringRequestListener() {
					@Override
					public void onResponse(String response) {
						Log.e(TAG, "followupPlan add: ffff" + response);
						ResultBean resultBean = null;
						try {
							resultBean = JsonUtil.parseJSONWithGSON(response);
						} catch (Exception e) {
							e.printStackTrace();
						}
						// Any other code, null data or network error is only logged, so the screen
						// stays open without a message.
						if (resultBean != null && resultBean.getCode() == 200 && resultBean.getData() != null) {
							ToastUtil.showShort(FollowupplanActivity.this, resultBean.getMessage());
							finish();
						}
					}

					@Override
					public void onError(ANError anError) {
						// handle error
						Log.e(TAG, "anError: ffff" + anError.getErrorBody());
					}
				});
	}

	/**
	 * The patient cannot be changed in detail mode. Otherwise this opens PatientListActivity,
	 * whose choice returns as a PatientSelectEvent handled by onPatientSelectEvent.
	 */
	public void toSelectPatient() {
		if (model.followupPlan != null) {
			return;
		}
		startActivity(new Intent(this, PatientListActivity.class));
	}
}
