// Stand-in for the Google Mobile Ads SDK's MediaItemHolder, with only the members its callers use.
package ads.credit;

public class MediaItemHolder {
    public android.net.Uri credit;
}
