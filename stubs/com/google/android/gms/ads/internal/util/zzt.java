// Stand-in for the Google Mobile Ads SDK's zzt, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class zzt {
    public JSONObject zzf(Map arg0) throws JSONException {
        return null;
    }
}
