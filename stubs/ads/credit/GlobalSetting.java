// Stand-in for the Google Mobile Ads SDK's global setting, with only the members its callers use.
package ads.credit;

public class GlobalSetting {
}
