// Stand-in for the Google Mobile Ads SDK's KeyChangeListener, with only the members its callers use.
package ads.credit;

public interface KeyChangeListener {
    void onEvent(CacheKey first, CacheKey second, int code);
}
