// Stand-in for the Google Mobile Ads SDK's signal of the cached app settings (the first commit's Loader is a media
// loader, another class), with only the members its callers use.
package ads.credit;

public class Loader2 {
    public Loader2(String settingsJson, boolean enabled, Object value) {
    }
}
