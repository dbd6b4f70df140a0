// Stand-in for the Google Mobile Ads SDK's AdSettings, with only the members its callers use.
package ads.credit;

public class AdSettings {
}
