/*
 * Lets the user search hospitals by name and hand one chosen hospital back to the calling screen.
 * An Enter action in the find field runs searchInfoEvent, which rejects empty text, hides the
 * keyboard and sends a GET with the saved token and the text as orgName. A reply with code 200 and
 * data replaces the adapter's list in place. Tapping a row only records currentHospital;
 * sureSelected then returns it as the "hospital" extra with RESULT_OK. setData(this) gives the
 * layout binding access to this activity, alongside the public goback and sureSelected methods.
 */
package com.yh360.nurse.activity.desk;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;
import com.yh360.nurse.R;
import com.yh360.nurse.adapter.SearchInHospitalAdapter;
import com.yh360.nurse.base.BaseActivity;
import com.yh360.nurse.bean.ResultBean;
import com.yh360.nurse.databinding.ActivitySearchInHospitalBinding;
import com.yh360.nurse.entity.Hospital;
import com.yh360.nurse.util.JsonUtil;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ToastUtil;

import java.util.ArrayList;

import okhttp3.Response;

public class SearchInHospitalActivity extends BaseActivity {

  private SearchInHospitalAdapter searchInHospitalAdapter;
  /**
   * Holds the last tapped row and stays null until a row is tapped. It is not reset when a new
   * search replaces the list.
   */
  private Hospital currentHospital;
  private ActivitySearchInHospitalBinding binding;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_search_in_hospital);
    binding.setData(this);

    binding.find.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        switch (actionId) {
          // An Enter key event reports IME_NULL as its actionId; any other action, such as a
          // search button, falls to default and does nothing.
          case EditorInfo.IME_NULL:
            searchInfoEvent();
            break;
          default:
            break;
        }
        // Returning false lets the field still run its own default handling of the action.
        return false;
      }
    });

    binding.recyclerRecommend.setLayoutManager(new LinearLayoutManager(this));
    searchInHospitalAdapter = new SearchInHospitalAdapter(this);
    binding.recyclerRecommend.setAdapter(searchInHospitalAdapter);

    searchInHospitalAdapter.setOnItemClickListener(new SearchInHospitalAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position, Hospital hospital) {
        currentHospital = hospital;
      }
    });

  }

  public void searchInfoEvent() {
    // Only exactly empty text is rejected; a query of spaces such as " " is still sent.
    if ("".equals(binding.find.getText().toString())) {
      ToastUtil.showShort(SearchInHospitalActivity.this, "请输入医院名称");
    } else {
      searchService(binding.find.getText().toString());
    }
  }

  private void searchService(String searchInfo) {
    // The keyboard is hidden before the request, using the decor view's window token.
    InputMethodManager imm = (InputMethodManager) getSystemService(
        INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    searchHospital(searchInfo);
  }

  public void searchHospital(String searchInfo) {
    AndroidNetworking.get("https://www.nurse-service.example//app/hospital/listNoPage")
        .addHeaders("token", SharedPreferencesUtil.getString(this, "token"))
        .addQueryParameter("orgName", searchInfo)
        .setPriority(Priority.MEDIUM)
        .build()
        .getAsOkHttpResponseAndString(new OkHttpResponseAndStringRequestListener() {
          @Override
          public void onResponse(Response okHttpResponse, String response) {
            // A parse exception leaves resultBean null, so the check below returns silently and
            // the old list stays on screen.
            ResultBean resultBean = null;
            try {
              resultBean = JsonUtil.parseJSONWithGSON(response);
            } catch (Exception e) {
              e.printStackTrace();
            }
            if (resultBean == null || resultBean.getCode() != 200) {
              return;
            } else {
              // With null data the previous results are kept; with an empty hospital list the
              // screen becomes empty.
              if (resultBean.getData() != null) {
                ArrayList<Hospital> hospitals = JsonUtil.parseHospitalJSONWithGSON(
                    resultBean.getData().toString());
                Log.e(TAG, "onResponse:-----  hospitals     " + hospitals);
                // The adapter's own list is cleared and refilled rather than swapped, then the
                // whole list is redrawn.
                searchInHospitalAdapter.getItems().clear();
                searchInHospitalAdapter.getItems().addAll(hospitals);
                searchInHospitalAdapter.notifyDataSetChanged();
              }
            }
          }

          @Override
          public void onError(ANError anError) {
            // Network errors are only logged; the user sees no message.
            Log.e("onError: ffff", String.valueOf(anError.getErrorBody()));
          }
        });
  }

  public void goback() {
    finish();
  }

  public void sureSelected() {
    // With no row tapped this does nothing and the screen stays open.
    if (currentHospital != null) {
      Intent intent = new Intent();
      Bundle bundle = new Bundle();
      bundle.putSerializable("hospital", currentHospital);
      intent.putExtras(bundle);
      setResult(RESULT_OK, intent);
      finish();
    }
  }

}
