// Stand-in for CheckVersionLib (com.allenliu.versionchecklib.v2), written for this project.
// It has only the members the app calls (fragment/HomeFragment.kt, fragment/SettingsFragment.kt).
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.allenliu.versionchecklib.v2.callback.ForceUpdateListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * One update mission: a dialog with the title and content. Confirm downloads the file into the
 * app's cache dir on a background thread. Cancel calls the ForceUpdateListener if one is set (the
 * update is forced), otherwise it only dismisses the dialog.
 */
public final class DownloadBuilder {

    private static final String TAG = "VersionChecker";

    private final UIData uiData;
    private ForceUpdateListener forceUpdateListener;

    public DownloadBuilder(UIData uiData) {
        this.uiData = uiData != null ? uiData : UIData.create();
    }

    public DownloadBuilder setForceUpdateListener(ForceUpdateListener listener) {
        this.forceUpdateListener = listener;
        return this;
    }

    /** Shows the dialog on the main thread. A null context (detached fragment) does nothing. */
    public void executeMission(final Context context) {
        if (context == null) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showDialog(context);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showDialog(context);
                }
            });
        }
    }

    private void showDialog(final Context context) {
        final ForceUpdateListener force = forceUpdateListener;
        new AlertDialog.Builder(context)
                .setTitle(uiData.getTitle())
                .setMessage(uiData.getContent())
                .setCancelable(force == null)
                .setPositiveButton("Update", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        startDownload(context.getApplicationContext() != null
                                ? context.getApplicationContext() : context);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        if (force != null) {
                            force.onShouldForceUpdate();
                        }
                    }
                })
                .show();
    }

    /**
     * This stub only saves the file into the cache dir and logs the outcome, unlike
     * CheckVersionLib, which goes on to open the installer for the downloaded APK.
     */
    private void startDownload(final Context context) {
        final String url = uiData.getDownloadUrl();
        if (url == null || url.isEmpty()) {
            Log.w(TAG, "no download url");
            return;
        }
        File dir = context.getExternalCacheDir();
        if (dir == null) {
            dir = context.getCacheDir();
        }
        String name = Uri.parse(url).getLastPathSegment();
        if (name == null || name.isEmpty()) {
            name = "update.apk";
        }
        final File target = new File(dir, name);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    download(url, target);
                    Log.i(TAG, "downloaded " + url + " to " + target);
                } catch (IOException e) {
                    Log.w(TAG, "download of " + url + " failed", e);
                    target.delete();
                }
            }
        }, "version-download");
        worker.setDaemon(true);
        worker.start();
    }

    private static void download(String url, File target) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(30000);
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new IOException("HTTP " + status);
            }
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(target);
            try {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }
}
