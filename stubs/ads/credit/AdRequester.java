// Stand-in for the Google Mobile Ads SDK's ad requester, a type that AdServiceComponent names, with only the members
// its callers use.
package ads.credit;

public class AdRequester {

    public RequestPair request(AdFormat format, android.content.Context context, AdSettings settings, RequestCallback callback) {
        return null;
    }
}
