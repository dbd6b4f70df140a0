// Stand-in for the Google Mobile Ads SDK's sdk info, with only the members its callers use.
package ads.credit;

public class SdkInfo {
}
