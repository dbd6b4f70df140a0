// Stand-in for the Google Mobile Ads SDK's default executor settings, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class DefaultSettings {
    public static CreditSettings shared;
}
