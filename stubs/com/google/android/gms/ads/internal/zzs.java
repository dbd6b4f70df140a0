// Stand-in for the Google Mobile Ads SDK's internal zzs (its service locator), with only the members its callers use.
package com.google.android.gms.ads.internal;

import android.os.Bundle;
import android.os.Looper;

import ads.credit.MeasurementHelper;
import ads.credit.SdkComponents;

import credit.crash.Clock;
import credit.crash.DefaultClock;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class zzs {
    public static SignalReporter zzk() {
        return new SignalReporter();
    }

    /** What zzk() hands out: it reports an app's signals with its settings; nothing is sent here. */
    public static class SignalReporter {
        public void zzb(android.content.Context context, com.google.android.gms.internal.ads.zzcgm versionInfo,
                String value, ads.credit.ConfigSnapshot settings) {
        }
    }

    public static WebViewHelpers zze() {
        return new WebViewHelpers();
    }

    /** What zze() hands out: the web view helpers; it has no cookie manager here. */
    public static class WebViewHelpers {
        public android.webkit.CookieManager zzk(android.content.Context context) {
            return null;
        }
    }

    public static RegistrationService zzr() {
        return new RegistrationService();
    }

    /** The app's clock, so that its callers can run. */
    public static Clock zzj() {
        return DefaultClock.INSTANCE;
    }

    public static SdkComponents zzg() {
        return new SdkComponents();
    }

    public static Listeners zzf() {
        return new Listeners();
    }

    public static LooperSource zzq() {
        return new LooperSource();
    }

    /** What zzf() hands out: it takes a listener and keeps nothing. */
    public static class Listeners {
        public void register(Object listener) {
        }
    }

    /** What zzq() hands out: its looper is the main one. */
    public static class LooperSource {
        public Looper zza() {
            return Looper.getMainLooper();
        }
    }

    public static JsonHelpers zzc() {
        return new JsonHelpers();
    }

    /** What zzc() hands out: its JSON helpers, which turn a bundle or a map into an empty object. */
    public static class JsonHelpers {
        public JSONObject zzh(Bundle arg0) {
            return new JSONObject();
        }

        public JSONObject zzf(Map arg0) throws JSONException {
            return new JSONObject();
        }
    }

    public static AppInfo zzi() {
        return new AppInfo();
    }

    /** What zzi() hands out: its ad and app info lookups, which find nothing. */
    public static class AppInfo {
        public Object getAdInfo(int eventCode) {
            return null;
        }

        public Object loadAppInfo(android.content.Context context) {
            return null;
        }
    }

    public static Object zzd() {
        return null;
    }

    public static Object zzl() {
        return null;
    }

    public static MeasurementHelper zzA() {
        return new MeasurementHelper();
    }

    public static AppSettings zzm() {
        return new AppSettings();
    }

    /** What zzm() hands out: the app's settings, none stored here. */
    public static class AppSettings {
        public Object zzk() {
            return null;
        }
    }
}
