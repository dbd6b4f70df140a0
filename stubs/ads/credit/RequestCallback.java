// Stand-in for the Google Mobile Ads SDK's callback of an ad request, with only the members its callers use.
package ads.credit;

public class RequestCallback<R, AdT> {
    public RequestCallback(AdResult2<AdT> result) {
    }
}
