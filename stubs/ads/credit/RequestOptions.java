// Stand-in for the Google Mobile Ads SDK's RequestOptions, with only the members its callers use.
package ads.credit;

public class RequestOptions {
    public void record(Object arg0) {
    }
}
