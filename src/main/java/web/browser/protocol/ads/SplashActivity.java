package web.browser.protocol.ads;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.PreferenceManager;

import ad.credit.credit.ads.UrlDownloader;
import ad.credit.credit.ads.consent.ConsentListener;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import consent.core.app.common.PoliciesDialog;

import core.credit.credit.ads.ConsentChecker;

import java.util.ArrayList;
import java.util.List;

import landaZo.credit.credit.consent.ConsentStatusListener;
import landaZo.credit.credit.consent.NullPayload;

import unnamed.PoliciesResultListener;

import web.browser.protocol.zzlfqjoXhXhIoE.model.ProxyList;

/**
 * The launcher. Its startup chain runs the consent check, the policies dialog, the remote app
 * config and the proxy lists it names, then opens {@link LaunchActivity}.
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Kept in the default shared preferences. Once true, later launches skip the policies dialog.
     */
    public static final String POLICIES_ACCEPTED = "netKhirrPoliciesAccepted";

    /** True while a blocking dialog of the remote config waits for the user. */
    public boolean permissionPending;

    public final List<ProxyList> proxyList = new ArrayList<>();

    /** Proxy-list URLs still to fetch. */
    public final List<String> pendingUrls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The chain starts with the consent check; the policies come after it.
        ConsentChecker.check(this, new ConsentStatusListener(this));
    }

    /** After consent: the policies dialog, unless they were accepted before. */
    public void proceed() {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this);
        if (preferences.getBoolean(POLICIES_ACCEPTED, false)) {
            // Accepted before: the dialog is skipped, and startup goes on as if the user had just
            // accepted.
            continueStartup(true);
        } else {
            new PoliciesDialog(this, preferences, new PoliciesResultListener(this)).show();
        }
    }

    /** After the policies: fetches the remote app config. */
    public void continueStartup(boolean accepted) {
        new UrlDownloader(this, getString(R.string.remote_config_url), new ConsentListener(this)).start();
    }

    /** The remote config could not be had: startup goes on without it. */
    public void loadFallback() {
        // Failures never stop startup. The next list or the launch screen follows.
        connectNext(this);
    }

    public void onProxyLoadFailed() {
        connectNext(this);
    }

    /** Fetches the next pending proxy list, or opens the launch screen when none is left. */
    public static void connectNext(SplashActivity activity) {
        // While a blocking dialog waits, or the activity is closing, the chain stops here until
        // connectNext is called again.
        if (activity.permissionPending || activity.isFinishing()) {
            return;
        }
        if (!activity.pendingUrls.isEmpty()) {
            // The URL is removed before its fetch, so each one is tried once, even if it fails.
            String url = activity.pendingUrls.remove(0);
            new UrlDownloader(activity, url, new NullPayload(activity)).start();
        } else {
            activity.startActivity(new Intent(activity, LaunchActivity.class));
            // finish takes the splash off the back stack, so Back does not return to it.
            activity.finish();
        }
    }

    /** Splits a comma-separated list from the remote config into its trimmed, non-empty items. */
    public static ArrayList<String> splitProxyList(SplashActivity activity, String value) {
        ArrayList<String> items = new ArrayList<>();
        // Example: " a, ,b " gives ["a", "b"]. An empty value gives an empty list.
        for (String item : value.split(",")) {
            if (!item.trim().isEmpty()) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /** Leaves the app after a blocking dialog; closeTask also closes the activities below. */
    public void exitApp(boolean closeTask) {
        // Cleared first, so a later connectNext is not held back.
        permissionPending = false;
        if (closeTask) {
            // finishAffinity also finishes the activities below this one in the task.
            finishAffinity();
        } else {
            finish();
        }
    }
}
