/*
 * Fans incoming ad events out to optional delegates held in atomic references. Each callback
 * passes its reference, with an adapter or a method reference, to AtomicRefs.applyIfPresent, and
 * the order of those calls fixes which delegate is reached first. Only onError touches the credit
 * handler, which is called directly.
 */
package ads.credit;

import androidx.annotation.NonNull;

import com.google.android.gms.internal.ads.zzbcr;
import com.google.android.gms.internal.ads.zzbdf;

import common.credit.internal.credit.util.AtomicRefs;

import java.util.concurrent.atomic.AtomicReference;

public final class TertiaryAdListener extends AdListenerBase implements EventListener3, ResultCallback3, AppEventListener3, ResultCallback, AdEventHandler2, Anchor, WritableSink2 {

    public final CreditHandler3 creditHandler;

    /**
     * Holding each delegate in an AtomicReference lets other threads set or swap it without
     * locking; adListener is read only by unsupportedOperation.
     */
    public final AtomicReference<AdListenerBase> adListener = new AtomicReference();
    public final AtomicReference<IRewardCallback> rewardCallback = new AtomicReference();
    public final AtomicReference<AdLoadHandler> loadHandler = new AtomicReference();
    public final AtomicReference<AdRenderHandler> renderHandler = new AtomicReference();
    public final AtomicReference<RewardedSkuListenerProxy> skuListener = new AtomicReference();
    public final AtomicReference<RemoteCreditProxy> progressCallback = new AtomicReference();
    public final AtomicReference<PlaybackError2> playbackError = new AtomicReference();

    public TertiaryAdListener(CreditHandler3 cb) {
        this.creditHandler = cb;
    }

    @Override
    public void onEvent(EventSource request, String type, String reward) {
        // The same request goes to the load, SKU, render and progress delegates in that order,
        // while type and reward reach only the SKU and progress adapters.
        AtomicRefs.applyIfPresent(this.loadHandler, new ServiceAdapter(request));
        AtomicRefs.applyIfPresent(this.skuListener, new ServiceParamsAdapter(request, type, reward));
        AtomicRefs.applyIfPresent(this.renderHandler, new ServiceRenderAdapter(request));
        AtomicRefs.applyIfPresent(this.progressCallback, new ParcelCreditWriter(request, type, reward));
    }

    @Override
    public void onAdEvent(@NonNull zzbdf listener) {
        // playbackError is the only delegate reached by this event.
        AtomicRefs.applyIfPresent(this.playbackError, new AdDataSender(listener));
    }

    @Override
    public void onAdDismissed() {
        AtomicRefs.applyIfPresent(this.rewardCallback, IRewardCallback::onAdClosed);
        AtomicRefs.applyIfPresent(this.renderHandler, AdRenderHandler::onAdDismissed);
    }

    @Override
    public void unsupportedOperation() {
        AtomicRefs.applyIfPresent(this.adListener, AdListenerBase::unsupportedOperation);
    }

    @Override
    public void onResult(zzbcr error) {
        // The error code is read once and shared by the second reward delivery and the render
        // delivery.
        int errorCode = error.eW9TQpFYaFzdOHM;
        // The reward delegate gets two deliveries, first the whole error and then only its code.
        AtomicRefs.applyIfPresent(this.rewardCallback, new ErrorDelivery(error));
        AtomicRefs.applyIfPresent(this.rewardCallback, new ErrorCodeAdapter(errorCode));
        AtomicRefs.applyIfPresent(this.renderHandler, new RenderErrorAdapter(errorCode));
    }

    @Override
    public void onLoadError(zzbcr error) {
        // The load delegate gets two deliveries of the same error, through two different adapters.
        AtomicRefs.applyIfPresent(this.loadHandler, new LoadErrorAdapter(error));
        AtomicRefs.applyIfPresent(this.loadHandler, new BridgeConsumer(error));
    }

    @Override
    public void onEvent() {
        AtomicRefs.applyIfPresent(this.loadHandler, AdLoadHandler::onEvent);
    }

    @Override
    public void onResume() {
        // The render delegate's resume runs between the load delegate's onResume and
        // onResumeComplete.
        AtomicRefs.applyIfPresent(this.loadHandler, AdLoadHandler::onResume);
        AtomicRefs.applyIfPresent(this.renderHandler, AdRenderHandler::onResume);
        AtomicRefs.applyIfPresent(this.loadHandler, AdLoadHandler::onResumeComplete);
    }

    @Override
    public void onError() {
        // Crediting comes first and runs every time, because creditHandler is a final field rather
        // than an optional delegate.
        this.creditHandler.credit();
        AtomicRefs.applyIfPresent(this.loadHandler, AdLoadHandler::onError);
        AtomicRefs.applyIfPresent(this.renderHandler, AdRenderHandler::onError);
    }

    @Override
    public void onPause() {
        AtomicRefs.applyIfPresent(this.renderHandler, AdRenderHandler::onPause);
    }

    @Override
    public void onStop() {
        AtomicRefs.applyIfPresent(this.renderHandler, AdRenderHandler::onStop);
    }

    @Override
    public void onDestroy() {
        AtomicRefs.applyIfPresent(this.renderHandler, AdRenderHandler::onDestroy);
    }

    // Not supported by this listener.
    @Override
    public void onAnchor(Anchor anchor) {
        // Any call throws a NullPointerException.
        throw null;
    }
}
