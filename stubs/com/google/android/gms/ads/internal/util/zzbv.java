// Stand-in for the Google Mobile Ads SDK's zzbv (its JSON helpers), with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.util.JsonReader;

import java.io.IOException;

import org.json.JSONObject;

public class zzbv {
    public static JSONObject zzg(JSONObject arg0, String arg1) {
        return new JSONObject();
    }

    /** Passes over the reader's next value, so that the caller's parse goes on. */
    public static JSONObject zzc(JsonReader arg0) throws IOException {
        arg0.skipValue();
        return new JSONObject();
    }
}
