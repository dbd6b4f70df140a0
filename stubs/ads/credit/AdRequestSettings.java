// Stand-in for the Google Mobile Ads SDK's settings of an ad request, with only the members its callers use.
package ads.credit;

public class AdRequestSettings {
}
