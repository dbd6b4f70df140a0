// Stand-in for the Google Mobile Ads SDK's WrappedSource, with only the members its callers use.
package ads.credit;

public class WrappedSource {
    public VideoController2 timeline;

    public WrappedSource(MediaItemSource arg0, boolean arg1) {
    }
}
