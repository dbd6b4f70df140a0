// Stand-in for the Google Mobile Ads SDK's load callback, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public interface LoadCallback {
    void onFailure(LoadError error);
}
