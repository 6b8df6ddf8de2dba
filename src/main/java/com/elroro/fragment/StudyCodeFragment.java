/*
 * Shows a study-code login screen with a server picker and signs the user in over gRPC. The code
 * field is prefilled and formatted with dashes as the user types, and each spinner selection calls
 * WaveletApp.changeServer. Pressing login checks the text, stores it via AppPreference, checks
 * connectivity and calls login, which sends a LoginUserRequest through WaveletApp.grpcStub. On
 * success the auth token is saved to the activity's private preferences,
 * WaveletApp.afterLoginProcedure runs and the hosting activity finishes; failures are reported as
 * toasts.
 */
package com.elroro.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import com.elroro.R;
import com.elroro.WaveletApp;
import com.elroro.app.LoginUserRequest;
import com.elroro.app.LoginUserResponse;
import com.elroro.preference.AppPreference;
import com.elroro.utils.ConnectivityTools;
import com.elroro.utils.ServerUtils;
import com.elroro.widget.AutoAddTextWatcher;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.ArrayList;
import java.util.List;

public class StudyCodeFragment extends BaseFragment {
    private static final String TAG = StudyCodeFragment.class.getSimpleName();

    private EditText edtStudyCode = null;
    private Button btnLogin = null;


    /**
     * Default text placed in the code field when the view is created.
     */
    private String stagingLoginCode = "XXXX-XXXX-XXXX-XXXX-XXXX";
    private String devLoginCode = "YYYY-YYYY-YYYY-YYYY-YYYY";
    private Spinner serverChooseSpinner;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_studycode_login, container, false);

        edtStudyCode = (EditText) v.findViewById(R.id.edtStudyCode);
        btnLogin = (Button) v.findViewById(R.id.btnLogin);

        edtStudyCode.setText(stagingLoginCode);
        // Moves the cursor to the end of the prefilled code so typing continues after it.
        edtStudyCode.setSelection(edtStudyCode.getText().toString().length());
        // Passes "-" and the positions 4, 8, 12 and 16 to AutoAddTextWatcher; the prefilled code
        // is likewise made of four-character groups split by dashes.
        edtStudyCode.addTextChangedListener(new AutoAddTextWatcher(edtStudyCode, "-", new int[]{4, 8, 12, 16}));

        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check uses the trimmed text, so a whitespace-only entry is treated as blank.
                if (edtStudyCode.getText().toString().trim().equals("")) {
                    showToastMessage(getString(R.string.error_studycode_blank));
                } else {
                    String serverCode = edtStudyCode.getText().toString().trim();
                    // The code is saved before the network check, so it is stored even when no
                    // login is attempted because the network is down.
                    AppPreference.setUserServerCode(serverCode);
                    if (ConnectivityTools.isNetworkAvailable(getActivity())) {
                        login(serverCode);
                    } else
                        showToastMessage(getString(R.string.error_no_internet));
                }
            }
        });

        serverChooseSpinner = (Spinner) v.findViewById(R.id.serverChooseSpinner);
        List<String> serverOptionList = new ArrayList<String>();

        // The order matters: onItemSelected maps positions 0 and 1 to STAGE and DEV and everything
        // else to PRODUCTION, so reordering these entries needs the same change there.
        serverOptionList.add("Stage");
        serverOptionList.add("Dev");
        serverOptionList.add("Production");
        ArrayAdapter<String> serverOptionAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, serverOptionList);

        serverOptionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        serverChooseSpinner.setAdapter(serverOptionAdapter);
        serverChooseSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if(position == 0){
                    WaveletApp.changeServer(WaveletApp.serverType.STAGE);
                }else if(position == 1){
                    WaveletApp.changeServer(WaveletApp.serverType.DEV);
                }else{
                    WaveletApp.changeServer(WaveletApp.serverType.PRODUCTION);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        return v;
    }

    /**
     * Returns as soon as the call is issued; the progress dialog shown here is dismissed later in
     * onNext or onError.
     */
    private void login(final String serverCode) {
        showProgressDialog();

        LoginUserRequest request = LoginUserRequest.newBuilder()
                .setLoginCode(serverCode)
                .build();

        WaveletApp.grpcStub.login(request, new StreamObserver<LoginUserResponse>() {
            @Override
            public void onNext(LoginUserResponse value) {
                Log.e("GRPC", "OnNext Called");
                dismissProgressDialog();

                // Only INVALID_CREDENTIAL and OK are handled; any other error code just dismisses
                // the dialog with no message.
                if (value.getErr() == LoginUserResponse.ErrCode.INVALID_CREDENTIAL) {
                    showToastMessage("Login Failed: Invalid Credential.");
                } else if (value.getErr() == LoginUserResponse.ErrCode.OK) {
                Log.i(TAG, "login success");
                    Log.i(TAG, "login success userID:" + value.getUser().getId());

                    // The token goes into the hosting activity's own preference file under the
                    // authToken string resource, and commit writes it synchronously before
                    // afterLoginProcedure receives the same token.
                    SharedPreferences sharedPref = getActivity().getPreferences(Context.MODE_PRIVATE);
                    SharedPreferences.Editor editor = sharedPref.edit();
                    editor.putString(getString(R.string.authToken), value.getAuthToken());
                    editor.commit();

                    //Do after login things
                    WaveletApp.afterLoginProcedure(value.getAuthToken());

                    getActivity().finish();
                }
            }

            @Override
            public void onError(Throwable t) {
                dismissProgressDialog();

                // ServerUtils.handleGrpcError runs first and the checks below add their own
                // toasts, so one failure can produce several messages.
                ServerUtils.handleGrpcError(getActivity(), t);

                // The cast expects the error to be a StatusRuntimeException; UNAUTHENTICATED and
                // INTERNAL get specific messages, and other codes only get the raw message toast
                // at the end.
                StatusRuntimeException statusRuntimeException = (StatusRuntimeException) t;
                if(statusRuntimeException.getStatus().getCode() == Status.Code.UNAUTHENTICATED){
                    showToastMessage("The auth token is missing or wrong.");
                }else if(statusRuntimeException.getStatus().getCode() == Status.Code.INTERNAL){
                    showToastMessage("Internal error has occured.");
                }else if(statusRuntimeException.getStatus().getCode().value() == 401){
                    showToastMessage("The auth token is expired 401. Pleae re-login to get new token.");
                }

                Log.e("GRPC", "OnError Called");
                StatusRuntimeException e = (StatusRuntimeException) t;
                Log.e("Failed", t.getMessage() + " code:" + e.getStatus().getCode().value());

                // Shown for every error, after any specific message above, with the exception's
                // own text.
                showToastMessage(t.getMessage());
            }

            @Override
            public void onCompleted() {
                Log.e("GRPC", "OnCompleted Called");
            }
        });
    }


    /**
     * Same branching as onNext, but on OK it neither stores the token nor runs afterLoginProcedure
     * before finishing the activity.
     */
    private void handleResponse(LoginUserResponse response) {
        if (response.getErr() == LoginUserResponse.ErrCode.INVALID_CREDENTIAL) {
            showToastMessage("Login Failed: Invalid Credential.");
        } else if (response.getErr() == LoginUserResponse.ErrCode.OK) {
            response.getUser();

            getActivity().finish();
        }
    }
}
