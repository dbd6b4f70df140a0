// Stand-in for the Google Mobile Ads SDK's AdPolicyHolder, with only the members its callers use.
package ads.credit;

public class AdPolicyHolder {
    public Object handleRequest(AdRequest2 arg0, RequestListener arg1) {
        return null;
    }
}
