/*
 * Inflates the consumer login layout and wires the register link to the profile creation screen.
 */
package com.elroro.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elroro.R;
import com.elroro.activity.CreateProfileActivity;
import com.elroro.widget.CustomTextView;

public class ConsumerLoginFragment extends BaseFragment {

	private CustomTextView txtRegister, txtForgotPassword;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		View v = inflater.inflate(R.layout.fragment_consumer_login, container, false);
		txtRegister = (CustomTextView) v.findViewById(R.id.txtRegister);
		txtForgotPassword = (CustomTextView) v.findViewById(R.id.txtForgotPassword);

		txtRegister.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent intent = new Intent(getActivity(), CreateProfileActivity.class);
				startActivity(intent);
				// Finishing the host activity takes the login screen off the back stack, so
				// pressing back from profile creation leaves the app instead of returning here.
				getActivity().finish();

			}
		});

		return v;
	}

}
