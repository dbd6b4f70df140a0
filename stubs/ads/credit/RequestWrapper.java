// Stand-in for the Google Mobile Ads SDK's wrapper of an ad request and its module value, with only the members its callers use.
package ads.credit;

public class RequestWrapper {
    public ModuleValue value;

    public ResponseInfo response;

    public AdRequest2 request;

    public String adUnitId;

    public RequestWrapper(AdConfig config, AdRequest2 request, Object holder) {
    }

    public ResponseMetadata getMetadata() {
        return null;
    }
}
