/*
 * Extends the wristband SDK application to start crash reporting at launch and to keep one
 * process-wide gRPC user-service stub that other code reads from the static grpcStub field.
 * onCreate builds a TLS socket factory that trusts a bundled root certificate, opens a channel
 * with it, creates the stub and then tries a login from stored preferences. Which login request is
 * sent, and which hosts changeServer may pick, depend on AppPreference.isWaveletApp(). A
 * successful login stores the token and rewraps the stub so later calls carry an auth header.
 */
package com.elroro;

import android.content.Context;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.elroro.app.LoginUserRequest;
import com.elroro.app.LoginUserResponse;
import com.elroro.app.UserServiceGrpc;
import com.elroro.ble.WaveletSDK;
import com.elroro.preference.AppPreference;

import io.fabric.sdk.android.Fabric;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.okhttp.OkHttpChannelBuilder;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

/**
 * This introduces changes to original WaveletSDK, adding Crashlytics,
 * gRPC etc
 */

public class WaveletApp extends WaveletSDK {

    private static final String TAG = WaveletApp.class.getSimpleName();

    public static final int PERMISSION_REQUEST_COARSE_LOCATION = 1;

    /**
     * Set in onCreate, so getContext fails for any caller that runs before the application object
     * is created.
     */
    public static Context mContext = null;

    private static ManagedChannel mChannel = null;
    /**
     * Volatile because login callbacks and changeServer replace it on other threads while readers
     * use it without locking.
     */
    public static volatile UserServiceGrpc.UserServiceStub grpcStub = null;

    private static final String DEV_HOST = "dev.vendor-one.example";
    private static final String STAGING_HOST = "staging.vendor-one.example";
    private static final String DEV_BIO_HOST = "dev.api.vendor-two.example";
    private static final String STAGING_BIO_HOST = "api.vendor-two.example";
    private static final int DEV_PORT = 443;
    public static boolean isConsumerApp = false;

    public static final boolean IS_GET_FAKE_STATS_DATA = false;


    /**
     * Built once in onCreate and reused by changeServer, so changeServer relies on onCreate having
     * run first.
     */
    private static SSLSocketFactory sslSocketFactory;
    private boolean wristbandConnected = false;

    public enum serverType {
        DEV, STAGE, PRODUCTION
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Fabric.with(this, new Crashlytics());
        mContext = this;

        // Must come before the channel is built below, because both branches pass this factory to
        // the channel builder.
        sslSocketFactory = getSSLSocketFactory();

        if (AppPreference.isWaveletApp()) {
            // Every host is reached on port 443 and presented with the same authority override, so
            // certificate host checks use that name, not the host dialled.
            mChannel = OkHttpChannelBuilder.forAddress(STAGING_HOST, DEV_PORT).overrideAuthority("vendor-one.example")
                    .sslSocketFactory(sslSocketFactory).build();
        } else {
            mChannel = OkHttpChannelBuilder.forAddress(STAGING_BIO_HOST, DEV_PORT).overrideAuthority("vendor-one.example")
                    .sslSocketFactory(sslSocketFactory).build();
        }


        grpcStub = UserServiceGrpc.newStub(mChannel);

        // Runs after grpcStub is assigned; login dereferences grpcStub and would fail with a null
        // stub.
        autoServerLogin();

    }


    public void autoServerLogin() {
        if (AppPreference.isWaveletApp()) {
            String userCode = AppPreference.getUserServerCode();
            // An empty or missing code skips login, so a fresh install makes no network call here.
            if (userCode != null && !userCode.equals("")) {
                login(userCode);
            }
        } else {
            // This branch sends whatever is stored, with no check for empty values.
            String email = AppPreference.getUserEmail();
            String password = AppPreference.getUserPassword();
            login(email, password);
        }
    }
    /**
     * Synchronized with afterLoginProcedure, so the stub is not swapped and rewrapped at the same
     * moment.
     */
    public static synchronized void changeServer(serverType type) {
        Log.i(TAG, "changeServer to" + type.name());
        String host;
        if (AppPreference.isWaveletApp()) {
            if (type == serverType.DEV) {
                host = DEV_HOST;
            } else if (type == serverType.STAGE) {
                host = STAGING_HOST;
            } else {
                host = "api.vendor-one.example";
            }
        } else {
            // Only DEV is told apart here; STAGE and PRODUCTION both resolve to the same staging
            // host.
            if (type == serverType.DEV) {
                host = DEV_BIO_HOST;
            } else {
                host = STAGING_BIO_HOST;
            }
        }

        mChannel = OkHttpChannelBuilder.forAddress(host, DEV_PORT).overrideAuthority("vendor-one.example")
                .sslSocketFactory(sslSocketFactory).build();

        // The new stub has no auth header, so after a switch calls are unauthenticated until
        // afterLoginProcedure runs again.
        grpcStub = UserServiceGrpc.newStub(mChannel);
    }

    private void login(String userCode) {

        LoginUserRequest loginUserRequest = LoginUserRequest.newBuilder().setLoginCode(userCode).build();

        // Asynchronous; the result arrives on a gRPC thread, and any code other than OK or
        // INVALID_CREDENTIAL is ignored without a log.
        grpcStub.login(loginUserRequest, new StreamObserver<LoginUserResponse>() {
            @Override
            public void onNext(LoginUserResponse loginUserResponse) {
                Log.e("GRPC", "OnNext Called");
                if (loginUserResponse.getErr() == LoginUserResponse.ErrCode.INVALID_CREDENTIAL) {
                    Log.e(TAG, "Login Failed: Invalid Credential.");
                } else if (loginUserResponse.getErr() == LoginUserResponse.ErrCode.OK) {
                    afterLoginProcedure(loginUserResponse.getAuthToken());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "onError t:" + throwable.getMessage());
            }

            @Override
            public void onCompleted() {
                Log.e("GRPC", "OnCompleted Called");
            }
        });
    }

    /**
     * Same callback handling as the code login; only the request fields differ.
     */
    private void login(String userEamil, String password) {
        LoginUserRequest loginUserRequest = LoginUserRequest.newBuilder().setEmail(userEamil).setPassword(password).build();

        grpcStub.login(loginUserRequest, new StreamObserver<LoginUserResponse>() {
            @Override
            public void onNext(LoginUserResponse loginUserResponse) {
                Log.e("GRPC", "OnNext Called");
                if (loginUserResponse.getErr() == LoginUserResponse.ErrCode.INVALID_CREDENTIAL) {
                    Log.e(TAG, "Login Failed: Invalid Credential.");
                } else if (loginUserResponse.getErr() == LoginUserResponse.ErrCode.OK) {
                    afterLoginProcedure(loginUserResponse.getAuthToken());
                }
            }

            @Override
            public void onError(Throwable throwable) {
                Log.e(TAG, "onError t:" + throwable.getMessage());
            }

            @Override
            public void onCompleted() {
                Log.e("GRPC", "OnCompleted Called");
            }
        });
    }

    /**
     * Static and public, so code outside this class can install a token it obtained by other
     * means.
     */
    public static synchronized void afterLoginProcedure(String token) {

        Log.i(TAG, "afterLoginProcedure");


        // The flag and token are persisted before the header is attached, so a later start can see
        // the logged-in state.
        AppPreference.setLoggedIn(true);
        AppPreference.setAuthToken(token);


        Metadata metadata = new Metadata();
        Metadata.Key<String> auth = Metadata.Key.of("auth", Metadata.ASCII_STRING_MARSHALLER);
        metadata.put(auth, token);
        // Wraps the current stub, so this must run after any changeServer call; a later server
        // change drops the header.
        grpcStub = MetadataUtils.attachHeaders(grpcStub, metadata);

    }

    /**
     * Throws instead of returning null, so a missing context fails loudly at the caller.
     */
    public static Context getContext() {
        if(mContext != null) {
            return mContext;
        } else {
            throw new RuntimeException("The app has not been initialized yet!");
        }
    }

    public void setWristbandConnected(boolean wristbandConnected) {
        this.wristbandConnected = wristbandConnected;
    }

    /**
     * Trusts only the single certificate read from the raw resource, not the platform's default
     * trust store.
     */
    private SSLSocketFactory getSSLSocketFactory() {
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            InputStream caInput = getResources().openRawResource(R.raw.root_ca);
            Certificate ca;

            try {
                ca = cf.generateCertificate(caInput);
            } finally {
                caInput.close();
            }

            Log.i(TAG, "ca=" + ((X509Certificate) ca).getSubjectDN());


            // Create a KeyStore containing our trusted CAs
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with null creates an empty in-memory store, which must be done before an
            // entry can be set.
            keyStore.load(null, null);
            keyStore.setCertificateEntry("ca", ca);

            // Create a TrustManager that trusts the CAs in our KeyStore
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);

            // Create an SSLContext that uses our TrustManager
            SSLContext context = SSLContext.getInstance("TLS");
            // Null key managers mean no client certificate is offered; null randomness uses the
            // default source.
            context.init(null, tmf.getTrustManagers(), null);

            return context.getSocketFactory();
        } catch (Exception  e) {
            Log.e(TAG, "ssl context error: " + e);
            throw new RuntimeException(e);
        }
    }
}
