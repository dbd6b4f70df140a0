// Stand-in for the Google Mobile Ads SDK's LoadRequest, with only the members its callers use.
package ads.credit;

public class LoadRequest {
    public Object callback;
    public Object manager;
    public Object message;
}
