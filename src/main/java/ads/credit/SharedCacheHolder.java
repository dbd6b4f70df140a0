package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;

import java.util.Objects;

import javax.annotation.concurrent.GuardedBy;

public final class SharedCacheHolder {
    @GuardedBy("InternalQueryInfoGenerator.class")
    public static SignalGenerator credit;

    @Nullable
    public static SignalGenerator credit(Context context) {
        SignalGenerator generator;
        synchronized (SharedCacheHolder.class) {
            SignalGenerator current = credit;
            // Created once and shared by all callers.
            if (current == null) {
                MobileAdsClient client = SessionIdentifier.INSTANCE.client;
                SignalListener listener = new SignalListener();
                Objects.requireNonNull(client);
                credit = (SignalGenerator) new SignalGeneratorFactory(context, listener).build(context, false);
            }
            generator = credit;
        }
        return generator;
    }
}
