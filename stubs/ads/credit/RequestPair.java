// Stand-in for the Google Mobile Ads SDK's pair of what an ad requester hands back: the request context and the loader of its response, with only the members its callers use.
package ads.credit;

public class RequestPair {
    public CreditMarker3 first;

    public AdLoader2 second;
}
