package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

/**
 * Fans ad callbacks out to every registered listener entry in the set passed to the constructor.
 */
public final class CreditEventSubscriber extends ImmutableSetBase<AdDisplayListener2> implements RewardedAdCallback {


    public CreditEventSubscriber(Set<ListenerEntry<AdDisplayListener2>> set) {
        super(set);
    }

    @Override
    public final void onEvent(EventInfo event) {
        // The flag is read on each event, so switching it takes effect without rebuilding the
        // subscriber.
        FlagBase<Boolean> flag = Flags.eventsEnabled;
        // Events are only forwarded while the flag is switched on.
        if (AdSettings.instance.flagReader.read(flag).booleanValue()) {
            dispatch(new ErrorCallback(event));
        }
    }

    @Override
    public final void onError(zzbcr zzbcr) {
        dispatch(new AdErrorCallback(zzbcr));
    }

    @Override
    public final void onComplete() {
        dispatch(CompleteCallback.INSTANCE);
    }
}
