// Stand-in for the Google Mobile Ads SDK's listener of a media source's events (its DRM and format events, each with a default that does nothing), with only the members its callers use.
package ads.credit;

public interface ConsentFormState {
    default void onResult(Object windowIndex, Object mediaPeriodId, ListenerHolder mediaLoadData) {
    }
}
