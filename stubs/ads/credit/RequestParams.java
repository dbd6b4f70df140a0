// Stand-in for the Google Mobile Ads SDK's RequestParams, with only the members its callers use.
package ads.credit;

public class RequestParams {
    public String value;

    public final java.util.Map<String, Object> credit = new java.util.HashMap<>();
}
