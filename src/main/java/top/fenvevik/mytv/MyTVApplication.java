/*
 * Process-wide setup that runs before any activity is created. It installs a default SSL socket
 * factory and hostname verifier for HttpsURLConnection. It then publishes the cache directory and
 * the private "mytv" preferences into static fields that other code reads.
 */
package top.fenvevik.mytv;

import security.TrustAllHostnameVerifier;
import security.TrustAllTrustManager;

import android.app.Application;
import android.content.SharedPreferences;

import storage.PointPacker;

import java.io.File;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Objects;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

import prefs.AppPrefs;

public final class MyTVApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        try {
            TrustManager[] trustAllCerts = new TrustManager[]{new TrustAllTrustManager()};
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, trustAllCerts, new SecureRandom());
            HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
            HttpsURLConnection.setDefaultHostnameVerifier(new TrustAllHostnameVerifier());
        } catch (NoSuchAlgorithmException | KeyManagementException e) {
            // A setup failure is only printed, and startup goes on with the platform defaults.
            e.printStackTrace();
        }

        File cacheDir = getApplicationContext().getCacheDir();
        Objects.requireNonNull(cacheDir);
        PointPacker.cacheDir = cacheDir;
        // Both AppPrefs fields refer to the same instance. MainActivity and LeanbackActivity read
        // AppPrefs.preferences and throw when it is null, so it has to be set here, before any
        // activity starts.
        SharedPreferences p = getApplicationContext().getSharedPreferences("mytv", MODE_PRIVATE);
        Objects.requireNonNull(p);
        AppPrefs.preferences = p;
        AppPrefs.sp = p;
    }
}
