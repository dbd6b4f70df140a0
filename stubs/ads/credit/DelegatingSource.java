// Stand-in for the Google Mobile Ads SDK's forwarding timeline, with only the members its callers use.
package ads.credit;

public class DelegatingSource extends VideoController2 {
    public final VideoController2 delegate;

    public DelegatingSource(VideoController2 delegate) {
        this.delegate = delegate;
    }
}
