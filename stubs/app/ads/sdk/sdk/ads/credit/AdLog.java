// Stand-in for the Google Mobile Ads SDK's ad log, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class AdLog {
    public static void log(String message) {
    }
}
