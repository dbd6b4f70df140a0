/*
 * Holds one SignalGenerator3, built lazily from the first caller's context and returned to every
 * later caller; creation and reads share the class lock.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Objects;

import javax.annotation.concurrent.GuardedBy;

public final class SharedCacheHolder {
    @GuardedBy("InternalQueryInfoGenerator.class")
    public static SignalGenerator3 credit;

    @Nullable
    public static SignalGenerator3 credit(Context context) {
        SignalGenerator3 generator;
        synchronized (SharedCacheHolder.class) {
            SignalGenerator3 current = credit;
            // Created once and shared by all callers.
            if (current == null) {
                MobileAdsClient client = SessionIdentifier.INSTANCE.client;
                SignalListener2 listener = new SignalListener2();
                // A missing client throws before building, leaving the field null so a later call
                // tries again.
                Objects.requireNonNull(client);
                credit = (SignalGenerator3) new SignalGeneratorFactory(context, listener).build(context, false);
            }
            generator = credit;
        }
        return generator;
    }
}
