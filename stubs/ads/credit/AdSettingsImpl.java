// Stand-in for the Google Mobile Ads SDK's ad-settings implementation, with only the members its callers use.
package ads.credit;

public final class AdSettingsImpl {
}
