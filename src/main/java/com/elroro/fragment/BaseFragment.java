/*
 * Base fragment that gives subclasses toast and progress-dialog helpers. The toast helpers and
 * dismissProgressDialog post their work through getActivity().runOnUiThread, so callers on a
 * background thread can use them. showProgressDialog stores a new CustomProgressDialog in
 * progressDialog, and dismissProgressDialog closes it only when one exists and is showing.
 */
package com.elroro.fragment;

import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.elroro.widget.CustomProgressDialog;

public class BaseFragment extends Fragment {

	private CustomProgressDialog progressDialog = null;

	protected void showToastMessage(final String message) {
		getActivity().runOnUiThread(new Runnable() {

			public void run() {
				Toast.makeText(getActivity().getApplicationContext(), message, Toast.LENGTH_LONG).show();
			}
		});
	}

	protected void showShortToastMessage(final String message) {
		getActivity().runOnUiThread(new Runnable() {

			public void run() {
				Toast.makeText(getActivity().getApplicationContext(), message, Toast.LENGTH_SHORT).show();
			}
		});
	}

	protected void showProgressDialog() {
		progressDialog = new CustomProgressDialog(getActivity());
	}

	protected void dismissProgressDialog() {
		getActivity().runOnUiThread(new Runnable() {

			public void run() {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			}
		});
	}

}
