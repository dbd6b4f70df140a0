/*
 * Declares the callbacks an ad component receives: ad events and requests, load requests and
 * failures, closing, visibility changes with a reason code, and mute changes.
 */
package ads.credit;

public interface AdEventCallbacks {
    void onAdEvent(AdPayload adPayload2, Object obj);

    void onAdRequested(TrackGroupArray trackGroupArray, AdOptions adOptions);

    void onClosed();

    void onLoadFailed(CreditFilter creditFilter);

    void onLoadRequested(ExceptionWrapper exceptionWrapper);

    void onVisibilityChanged(boolean visible, int reason);

    void setMuted(boolean muted);
}
