// Stand-in for the Google Mobile Ads SDK's network state callback, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

public interface StateCallback {
    void credit(int newState);
}
