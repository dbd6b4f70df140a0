// Stand-in for the Google Mobile Ads SDK's AdSettings, with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzcay;

import android.os.Bundle;

import com.google.android.gms.internal.ads.zzbdd;

public class AdSettings {
    public String key;
    public String value;
    public boolean skipSignals;
    public zzbdd keywords;
    public final Extras extras = new Extras();

    /** What extras holds: the request's network extras. */
    public static class Extras {
        public Bundle bundle;
    }

    public final FormatConfig adConfig = new FormatConfig();

    /** What adConfig holds: the ad's format code. */
    public static class FormatConfig {
        public int credit;
    }

    public CreditFuture fetch(zzcay response, int flags) {
        return null;
    }

    public boolean isOmidEnabled() {
        return false;
    }

    public CreditService4 credit() {
        return null;
    }

    public com.google.android.gms.internal.ads.zzbcy requestParcel;

    public final Type type = new Type();

    /** What type holds: the ad's format kind. */
    public static class Type {
        public int kind;
    }
}
