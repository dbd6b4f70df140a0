/*
 * Forwards ad callbacks to the registered listener entries, wrapping each event in a callback
 * object that notifyListeners passes to them.
 */
package ads.credit;

import com.google.android.gms.internal.ads.zzbcr;

import java.util.Set;

public final class CreditEventSubscriber extends ListenerExecutorRegistry<AdDisplayListener2> implements RewardedAdCallback2 {


    public CreditEventSubscriber(Set<ListenerEntry<AdDisplayListener2>> set) {
        super(set);
    }

    @Override
    public final void onEvent(RequestException event) {
        // The flag is read again on each event, so switching it takes effect for the next event.
        FlagBase<Boolean> flag = Flags.eventsEnabled;
        // Events are only forwarded while the flag is switched on.
        if (ClientSingletons.instance.flagReader.read(flag).booleanValue()) {
            notifyListeners(new ErrorCallback(event));
        }
    }

    @Override
    public final void onError(zzbcr zzbcr) {
        // Errors are forwarded without any flag check.
        notifyListeners(new AdErrorCallback(zzbcr));
    }

    @Override
    public final void onComplete() {
        // Completion passes the single shared CompleteCallback instance, not a new object per
        // call.
        notifyListeners(CompleteCallback.INSTANCE);
    }
}
