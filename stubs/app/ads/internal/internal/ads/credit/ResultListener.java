// Stand-in for the Google Mobile Ads SDK's result listener, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public interface ResultListener {
    void onResult(Object result);
}
