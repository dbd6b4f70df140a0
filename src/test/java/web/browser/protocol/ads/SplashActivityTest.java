/*
 * Exercises SplashActivity's startup chain under Robolectric: the policies dialog, the remote
 * config handled by ConsentListener, and proxy lists fetched from URLs the config names, each run
 * ending with LaunchActivity started. config() builds a config object from decoded keys, which the
 * tests either pass straight to onSuccess or serve over a local HttpServer for UrlDownloader to
 * fetch. settle() here idles the main looper 50 times with 20 ms sleeps, about a second, giving
 * background work time to post back.
 */
package web.browser.protocol.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import ad.credit.credit.ads.UrlDownloader;
import ad.credit.credit.ads.consent.ConsentListener;

import com.vpnbrowserunblock.simontokbrowserbest.R;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import strings.credit.credit.StringDecoder;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private static void settle() throws InterruptedException {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void chainRunsConsentPoliciesAndConfigThenOpensLaunchScreen() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        settle();
        // Accepting this dialog is what lets the chain go on; after the next settle LaunchActivity
        // must have been started.
        Dialog policies = ShadowDialog.getLatestDialog();
        assertTrue(policies.isShowing());
        policies.findViewById(R.id.accept_policies).performClick();
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity)
                .getBoolean(SplashActivity.POLICIES_ACCEPTED, false));
        settle();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    /** The remote config, with the decoder's tokens as its keys. */
    private static JSONObject config(String movedTo, String minVersion) throws Exception {
        // Seventeen keys get the text "a, b", five get true, one gets 3 and one the current time
        // in milliseconds; the last two take movedTo and minVersion as given.
        long[] strings = {7594169264037125141L, 7594169087943466005L, 7594168894669937685L, 7594168722871245845L,
                7594168551072554005L, 7594168383568829461L, 7594168207475170325L, 7594168018496609301L,
                7594167829518048277L, 7594167644834454549L, 7594167455855893525L, 7594167245402496021L,
                7594167009179294741L, 7594166833085635605L, 7594165467286035477L, 7594165304077278229L,
                7594165170933292053L};
        long[] booleans = {7594166669876878357L, 7594166476603350037L, 7594166283329821717L, 7594166090056293397L,
                7594165871012961301L};
        JSONObject object = new JSONObject();
        for (long key : strings) {
            object.put(StringDecoder.decode(key), "a, b");
        }
        for (long key : booleans) {
            object.put(StringDecoder.decode(key), true);
        }
        object.put(StringDecoder.decode(7594165639084727317L), 3);
        object.put(StringDecoder.decode(7594170419383327765L), System.currentTimeMillis());
        object.put(StringDecoder.decode(7594169998476532757L), movedTo);
        object.put(StringDecoder.decode(7594169964116794389L), minVersion);
        return object;
    }

    @Test
    public void remoteConfigStoresItsValuesOrBlocksWhenItSaysSo() throws Exception {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(activity);

        // Feeds the config text straight to the listener, with no download.
        new ConsentListener(activity).onSuccess(config("", "0").toString());
        // The text "a, b" is kept as is under one key and, split at the comma and trimmed, as the
        // JSON array ["a","b"] under another.
        assertEquals("a, b", preferences.getString(StringDecoder.decode(7594169328461634581L), null));
        assertEquals("[\"a\",\"b\"]", preferences.getString(StringDecoder.decode(7594168976274316309L), null));
        // A boolean and the integer 3 are stored too, and with minVersion "0" the chain goes on to
        // LaunchActivity.
        assertTrue(preferences.getBoolean(StringDecoder.decode(7594166777251060757L), false));
        assertEquals(3, preferences.getInt(StringDecoder.decode(7594165759343811605L), 0));
        assertEquals(LaunchActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A fresh activity; the preferences are cleared after it is built, so the later contains
        // check sees only what onSuccess writes.
        SplashActivity blocked = Robolectric.buildActivity(SplashActivity.class).setup().get();
        preferences.edit().clear().commit();
        // minVersion "999" instead of "0" makes the listener stop: permissionPending is set, an
        // update dialog shows, nothing is stored and no screen is started.
        new ConsentListener(blocked).onSuccess(config("", "999").toString());
        assertTrue(blocked.permissionPending);
        AlertDialog update = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(update.isShowing());
        assertFalse(preferences.contains(StringDecoder.decode(7594169328461634581L)));
        assertNull(shadowOf(blocked).getNextStartedActivity());
        // Pressing the negative button and idling the looper to run what it posts leaves the
        // activity finishing.
        update.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(blocked.isFinishing());
    }

    @Test
    public void remoteConfigNamesProxyListsThatAreFetchedBeforeTheLaunchScreen() throws Exception {
        // One proxy entry under four decoded keys, wrapped in an array under one more key; the
        // test later expects its host and port in proxyList.
        JSONObject proxy = new JSONObject()
                .put(StringDecoder.decode(7594175951301205013L), "proxy.example")
                .put(StringDecoder.decode(7594175904056564757L), 3128)
                .put(StringDecoder.decode(7594175856811924501L), "Home")
                .put(StringDecoder.decode(7594175809567284245L), "user");
        String proxies = new JSONObject().put(StringDecoder.decode(7594175998545845269L),
                new JSONArray().put(proxy)).toString();
        // Port 0 takes a free port; the "/" context answers every path without a longer match,
        // including /proxies?t=, with the proxy list.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = proxies.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        try {
            // Each list entry holds this local server's URL under a decoded key.
            JSONArray urls = new JSONArray().put(new JSONObject().put(StringDecoder.decode(7594164226040486933L),
                    "http://127.0.0.1:" + server.getAddress().getPort() + "/proxies?t="));
            JSONObject config = config("", "0");
            // The same URL list goes under three config keys.
            for (long key : new long[] {7594164419314015253L, 7594164354889505813L, 7594164290464996373L}) {
                config.put(StringDecoder.decode(key), urls);
            }
            String body = config.toString();
            // Contexts can be added to a running HttpServer; this one serves the whole config.
            server.createContext("/config", exchange -> {
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, bytes.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(bytes);
                }
            });

            SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
            // Unlike the previous test, the config is fetched over HTTP from /config and handed to
            // a ConsentListener.
            new UrlDownloader(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/config",
                    new ConsentListener(activity)).start();
            // Up to ten settles, about ten seconds, stopping early once the activity is finishing.
            for (int i = 0; i < 10 && !activity.isFinishing(); i++) {
                settle();
            }

            // Exactly one proxy was parsed, with the host and port served above, and
            // LaunchActivity was opened.
            assertEquals(1, activity.proxyList.size());
            assertEquals("proxy.example", activity.proxyList.get(0).host);
            assertEquals(3128, activity.proxyList.get(0).port);
            assertEquals(LaunchActivity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        } finally {
            // Stopped in finally so the port is released even when an assertion fails.
            server.stop(0);
        }
    }
}
