/*
 * Starts a background initialization task at most once per instance.
 */
package ads.credit;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotInitializer {
    public static OneShotInitializer instance;

    @VisibleForTesting
    public OneShotInitializer() {

    }

    public final AtomicBoolean started = new AtomicBoolean(false);

    @Nullable
    public final Thread start(Context context, @Nullable String uri) {
        // compareAndSet lets exactly one caller win, even across threads, and every later call
        // returns null without starting anything.
        if(!started.compareAndSet(false, true)) {
            return null;
        }

        // The task receives this instance, the context and the possibly null uri.
        Thread thread = new Thread(new InitializerTask(this, context, uri));
        thread.start();

        return thread;
    }
}
