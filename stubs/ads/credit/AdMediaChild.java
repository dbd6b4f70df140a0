// Stand-in for the Google Mobile Ads SDK's sample queue of its progressive media period, with only the members its callers use.
package ads.credit;

public class AdMediaChild {
    public Object activeSession;
    public com.google.android.gms.internal.ads.zzrg currentFormat;

    public void reset() {
    }
}
