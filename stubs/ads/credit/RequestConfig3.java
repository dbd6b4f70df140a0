// Stand-in for the Google Mobile Ads SDK's connector to its stream service (the first commit's RequestConfig groups
// request settings, another class), with only the members its callers use.
package ads.credit;

public class RequestConfig3 {
    public final RequestState2 state = new RequestState2();
}
