// Stand-in for the Google Mobile Ads SDK's component of the media (cache) pipeline, with only the members its callers use.
package ads.credit;

public class MediaPipeline {
    public CreditComponent credit(RequestWrapper request, TaskCallback callback, SignalDefaults2 module) {
        return null;
    }
}
