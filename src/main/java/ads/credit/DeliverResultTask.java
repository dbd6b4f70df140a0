/*
 * Runnable that hands the result stored in a ResultOwner's result holder to a NativeAdView2's
 * media content sink.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbij;

import java.util.Objects;

public final class DeliverResultTask implements Runnable {

    public final ResultOwner owner;
    public final NativeAdView2 session;

    public DeliverResultTask(ResultOwner owner, NativeAdView2 nativeAdView2) {
        this.owner = owner;
        this.session = nativeAdView2;
    }

    @Override
    public final void run() {
        ResultOwner owner = this.owner;
        NativeAdView2 nativeAdView2 = this.session;
        Objects.requireNonNull(owner);
        // The view is made ready before its sink is fetched.
        nativeAdView2.ensureReady();
        MediaContentSink mediaView2 = nativeAdView2.getMediaContentSink();
        zzbij holder = owner.resultHolder.result;
        // Delivery is skipped when no result is stored yet or the view has no sink.
        if (holder != null && mediaView2 != null) {
            mediaView2.deliverResult(holder);
        }
    }
}
