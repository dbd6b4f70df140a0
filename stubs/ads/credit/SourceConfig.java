// Stand-in for the Google Mobile Ads SDK's track group (a group of formats), with only the members its callers use.
package ads.credit;

public class SourceConfig {
    public SourceConfig(com.google.android.gms.internal.ads.zzang... formats) {
    }
}
