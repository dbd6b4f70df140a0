// Stand-in for the Google Mobile Ads SDK's ReleaseCallback, with only the members its callers use.
package ads.credit;

public class ReleaseCallback {
    public void release() {
    }
}
