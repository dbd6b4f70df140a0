// Stand-in for the Google Mobile Ads SDK's callback of a media period (prepared, wants to continue loading), with only the members its callers use.
package ads.credit;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriodControl mediaPeriod);

    void onContinueLoadingRequested(SequentialLoader source);
}
