// Stand-in for the Google Mobile Ads SDK's URL pinger, with only the members its callers use.
package ads.credit;

public class UrlPinger {
    public UrlPinger(String userAgent) {
    }

    public void loadUrl(String url) {
    }
}
