// Stand-in for the Google Mobile Ads SDK's flag config, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class CreditConfig {
}
