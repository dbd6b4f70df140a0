// Stand-in for the Google Mobile Ads SDK's ConfigFlag, with only the members its callers use.
package ads.credit;

public class ConfigFlag {
}
