// Stand-in for the Google Mobile Ads SDK's load error, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class LoadError {
    public LoadError(int code) {
    }
}
