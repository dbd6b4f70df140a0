// Stand-in for the Google Mobile Ads SDK's context of an ad response (its request's names), with only the members its callers use.
package ads.credit;

public class ResponseContext {
    public Object nameProvider;
}
