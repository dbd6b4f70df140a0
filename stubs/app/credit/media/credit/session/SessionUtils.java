// Stand-in for the Google Mobile Ads SDK's helper that runs a call on the value an AtomicReference holds, if any.
package app.credit.media.credit.session;

import ads.credit.ValueConsumer;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionUtils {
    public static <T> void dispatch(AtomicReference<T> ref, ValueConsumer<T> action) {
        T value = ref.get();
        if (value != null) {
            action.zza(value);
        }
    }
}
