// Stand-in for the Google Mobile Ads SDK's cached context info with its timestamp, with only the members its callers use.
package ads.credit;

public class CachedInfo {
    public long timestamp;
    public ContextInfo info;

    public CachedInfo(ContextInfo info) {
        this.info = info;
    }
}
