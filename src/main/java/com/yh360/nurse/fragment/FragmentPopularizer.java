/*
 * Shows a QR code for a registration link that carries the current nurse id and the station id
 * saved in shared preferences. The layout binding receives this fragment as its page variable. The
 * code is rebuilt in onResume, so a nurse or station change is picked up each time the fragment
 * returns to the foreground.
 */
package com.yh360.nurse.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import butterknife.ButterKnife;

import com.yh360.nurse.R;
import com.yh360.nurse.base.BaseFragment;
import com.yh360.nurse.databinding.FragmentPopularizerBinding;
import com.yh360.nurse.util.SharedPreferencesUtil;
import com.yh360.nurse.util.ZxingUtil;

public class FragmentPopularizer extends BaseFragment {

	private FragmentPopularizerBinding binding;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = DataBindingUtil.inflate(inflater, R.layout.fragment_popularizer, container, false);
		binding.setPage(this);
		binding.setLifecycleOwner(getViewLifecycleOwner());
		ButterKnife.bind(this, binding.getRoot());

		return binding.getRoot();
	}

	public void createPopularizerQrcoe() {
		// The link joins the nurse id and the "stationId" preference as two query parameters; both
		// must be available before onResume runs.
		String encryptUrl = "https://www.nurse-app.example/wx/#/register?popularizerNurseId=" + getNurse().getNurseId() + "&popularizerNurseStationId=" + SharedPreferencesUtil.getString(requireActivity(), "stationId");

		Log.e(TAG, "createPopularizerQrcoe: ffff" + encryptUrl);
		// Builds an 800 by 800 bitmap drawn in the green_qr color on white; the remaining string
		// arguments are passed through to ZxingUtil unchanged.
		Bitmap qrCodeBitmap = ZxingUtil.createQRCodeBitmap(encryptUrl, 800, 800,
				"UTF-8", "H", "1", getActivity().getResources().getColor(R.color.green_qr), Color.WHITE);
		//二维码显示
		binding.ivErweim.setImageBitmap(qrCodeBitmap);
	}


	@Override
	public void onResume() {
		super.onResume();
		// Regenerating on every resume, rather than once in onCreateView, keeps the code in step
		// with the current nurse and station values.
		createPopularizerQrcoe();
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

	}



}
