/*
 * Robolectric tests of the account flows: login from a code stored before start, a typed code, the
 * email flavour, logout, profile creation and push-token registration. Each test calls Host.start,
 * drives real activities, then checks the next started activity and what AppPreference holds.
 * Access to the server is checked through getGoal on the app's gRPC stub. AppPreference is static
 * and shared by the class's tests, so it is cleared before each one, and flavour switches are
 * undone in finally blocks.
 */
package com.elroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import com.elroro.activity.LoginProfileActivity;
import com.elroro.activity.MainActivity;
import com.elroro.activity.CreateProfileActivity;
import com.elroro.activity.SettingsActivity;
import com.elroro.activity.TabsActivity;
import com.elroro.activity.UnpackingDeviceActivity;
import com.elroro.app.GetGoalRequest;
import com.elroro.app.GetGoalResponse;
import com.elroro.app.RegisterAppRequest;
import com.elroro.host.Host;
import com.elroro.host.StandInServer;
import com.elroro.preference.AppPreference;
import com.elroro.service.WaveletFirebaseInstanceIDService;
import com.google.firebase.iid.FirebaseInstanceId;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Start with a stored code, log in, log out, create a profile, push token. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AccountTest {

    /**
     * The login code the tests type without dashes; StoredCodeApp puts it in the preferences as if
     * an earlier login had saved it.
     */
    private static final String CODE = "K7QM4XPA93TBWZ2E";

    /** The app with a code stored by an earlier login. */
    public static class StoredCodeApp extends WaveletApp {
        @Override
        public void onCreate() {
            // The context is set before the code is stored, since AppPreference is only touched
            // once WaveletApp.mContext exists; super.onCreate then starts the app with the code in
            // place.
            mContext = this;
            AppPreference.setUserServerCode(CODE);
            super.onCreate();
        }
    }

    /**
     * Runs before every test; with the lazily created application there may be no context yet, and
     * then the clear is skipped.
     */
    @Before
    public void forgetEarlierTests() {
        // the app's preferences are static: tests of one class share them, and a stored code logs in
        if (WaveletApp.mContext != null) {
            AppPreference.clearAll();
        }
    }

    /** Answers getGoal through the app's stub: an OK answer or the refusal's status. */
    static Object getGoal() {
        // The callbacks may arrive on a gRPC thread, so the answer goes through an
        // AtomicReference; null means no answer yet, which is what Host.await checks.
        AtomicReference<Object> answer = new AtomicReference<>();
        WaveletApp.grpcStub.getGoal(GetGoalRequest.getDefaultInstance(), new StreamObserver<GetGoalResponse>() {
            public void onNext(GetGoalResponse value) {
                answer.set(value);
            }

            public void onError(Throwable t) {
                // A refusal is reduced to its Status.Code so callers can compare it with ==, e.g.
                // UNAUTHENTICATED once a logout has cleared the token.
                answer.set(Status.fromThrowable(t).getCode());
            }

            public void onCompleted() {
            }
        });
        Host.await(() -> answer.get() != null);
        return answer.get();
    }

    /**
     * Appends one character at a time, as typing does, so the field's text watchers see each
     * keystroke rather than one pasted string.
     */
    private static Intent loginWithTypedCode(String typed) throws Exception {
        Activity login = Robolectric.buildActivity(LoginProfileActivity.class).setup().get();
        EditText code = (EditText) login.findViewById(R.id.etLoginCode);
        for (char c : typed.toCharArray()) {
            code.append(String.valueOf(c));
        }
        login.findViewById(R.id.btnLogin).performClick();
        // Either outcome ends the wait: a started activity on success, a toast on refusal; on
        // refusal no activity was started, so the helper returns null.
        Host.await(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    @Config(application = StoredCodeApp.class)
    public void startLogsInWithTheStoredCodeAndSendsTheToken() {
        Host.start();
        // the login's answer stores the token, then attaches it to the app's stub
        Host.await(() -> getGoal() instanceof GetGoalResponse);
        assertTrue(AppPreference.isLoggedIn());
        assertFalse(AppPreference.getAuthToken().isEmpty());
    }

    @Test
    public void codeTypedWithDashesLogsInFirstTimeToUnpackingThenToTabs() throws Exception {
        Host.start();
        Intent first = loginWithTypedCode(CODE);
        assertEquals(UnpackingDeviceActivity.class.getName(), first.getComponent().getClassName());
        // The stored code is the typed one with a dash after each group of four; startsWith allows
        // for anything the field adds after the last group.
        assertTrue(AppPreference.getUserServerCode().startsWith("K7QM-4XPA-93TB-WZ2E"));
        assertTrue(getGoal() instanceof GetGoalResponse);

        // The first login goes to unpacking a device; once the first-time flag is off, the same
        // code lands on the tabs.
        AppPreference.setFirstTime(false);
        assertEquals(TabsActivity.class.getName(), loginWithTypedCode(CODE).getComponent().getClassName());

        // A refused code starts no activity, and the toast carries the name of the login
        // response's error code.
        assertEquals(null, loginWithTypedCode("WRONG0CODE000000"));
        assertEquals("INVALID_CREDENTIAL", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emailFlavourLogsInWithEmailAndStoresThePassword() {
        Host.start();
        AppPreference.setIsWaveletApp(false);
        try {
            AppPreference.setFirstTime(false);
            Activity login = Robolectric.buildActivity(LoginProfileActivity.class).setup().get();
            ((EditText) login.findViewById(R.id.etEmail)).setText("alice@example.com");
            ((EditText) login.findViewById(R.id.etPassword)).setText("alice-pass-1");
            login.findViewById(R.id.btnLogin).performClick();
            Host.await(() -> shadowOf(login).peekNextStartedActivity() != null);
            assertEquals(TabsActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
            assertEquals("alice@example.com", AppPreference.getUserEmail());
            assertEquals("alice-pass-1", AppPreference.getUserPassword());
        } finally {
            AppPreference.setIsWaveletApp(true);
        }
    }

    @Test
    public void logoutClearsThePreferencesAndTheOldTokenIsRefused() throws Exception {
        Host.start();
        loginWithTypedCode(CODE);
        Activity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        settings.findViewById(R.id.btn_logout).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertFalse(AppPreference.isLoggedIn());
        assertEquals("", AppPreference.getAuthToken());
        // Awaited because the refusal arrives asynchronously: with the token cleared, the server
        // answers the stub's next call with UNAUTHENTICATED.
        Host.await(() -> getGoal() == Status.Code.UNAUTHENTICATED);
    }

    @Test
    public void createProfileRegistersAndLogsIn() {
        Host.start();
        Activity create = Robolectric.buildActivity(CreateProfileActivity.class).setup().get();
        ((EditText) create.findViewById(R.id.et_email)).setText("carol@example.com");
        ((EditText) create.findViewById(R.id.et_password)).setText("carol-pass");
        ((EditText) create.findViewById(R.id.et_first_name)).setText("Carol");
        ((EditText) create.findViewById(R.id.et_last_name)).setText("Swimmer");
        ((EditText) create.findViewById(R.id.et_age)).setText("30");
        ((EditText) create.findViewById(R.id.et_height)).setText("170");
        ((EditText) create.findViewById(R.id.et_weight)).setText("60");
        create.findViewById(R.id.btn_create).performClick();
        Host.await(() -> shadowOf(create).peekNextStartedActivity() != null);
        assertEquals(UnpackingDeviceActivity.class.getName(),
                shadowOf(create).getNextStartedActivity().getComponent().getClassName());
        assertTrue(AppPreference.isLoggedIn());
        assertTrue(getGoal() instanceof GetGoalResponse);
    }

    @Test
    public void pushTokenRefreshRegistersTheAppWithTheServer() throws Exception {
        Application app = Host.start();
        loginWithTypedCode(CODE);
        // sendTokenRefresh only starts the instance-ID service intent; Robolectric records started
        // services without running them, so the test finds that intent by its action and runs the
        // service itself.
        FirebaseInstanceId.getInstance().sendTokenRefresh(app);
        Intent refresh = shadowOf(app).getAllStartedServices().stream()
                .filter(i -> "com.google.firebase.INSTANCE_ID_EVENT".equals(i.getAction())).findFirst().get();
        Robolectric.buildService(WaveletFirebaseInstanceIDService.class, refresh).create().startCommand(0, 1);
        // The registration reaches the server asynchronously; the recorded request must carry the
        // current push token and a non-empty app version.
        Host.await(() -> StandInServer.get().lastRegisterApp() != null);
        RegisterAppRequest registered = StandInServer.get().lastRegisterApp();
        assertEquals(FirebaseInstanceId.getInstance().getToken(), registered.getApp().getPushToken());
        assertNotEquals("", registered.getApp().getAppVersion());
    }
}
