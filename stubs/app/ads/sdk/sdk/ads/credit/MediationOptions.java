// Stand-in for the Google Mobile Ads SDK's mediation options, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class MediationOptions {
}
