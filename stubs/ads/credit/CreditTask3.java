// Stand-in for the Google Mobile Ads SDK's record of an ad request's format, ad unit, version config and token that RequestOptions takes
// (another class than CreditTask, a task combined from futures), with only the members its callers use.
package ads.credit;

public class CreditTask3 {
    public CreditTask3(AdFormat2 format, String adUnitId, VersionConfig versionConfig, String token) {
    }
}
