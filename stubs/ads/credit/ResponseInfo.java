// Stand-in for the Google Mobile Ads SDK's ResponseInfo, with only the members its callers use.
package ads.credit;

public class ResponseInfo {
}
