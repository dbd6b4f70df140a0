// Stand-in for the Google Mobile Ads SDK's call that tells an impression listener of a banner's impression, with only the members its callers use.
package ads.credit;

public class ImpressionAction implements ListenerInvoker2<ImpressionListener> {
    public ImpressionAction(BannerImpressionTracker tracker) {
    }

    @Override
    public void invoke(ImpressionListener target) {
    }
}
