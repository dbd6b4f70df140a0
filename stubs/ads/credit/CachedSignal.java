// Stand-in for the Google Mobile Ads SDK's signal an app's reflective task keeps once computed, with only the members
// its callers use.
package ads.credit;

public class CachedSignal {
    public String adId;
    public long timestamp;
    public String source;
    public String value;
    public String extra;

    public CachedSignal(String signal) {
    }
}
