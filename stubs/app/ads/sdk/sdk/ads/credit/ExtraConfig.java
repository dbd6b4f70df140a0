// Stand-in for the Google Mobile Ads SDK's extra flag config, with only the members its callers use.
package app.ads.sdk.sdk.ads.credit;

public class ExtraConfig {
}
