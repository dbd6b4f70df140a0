/*
 * Callable that builds a SignalGenerator for the given context when it runs, so the generator can
 * be created on whatever thread executes it.
 */
package app.ads.core.core.ads.impl;
import ads.credit.SignalGenerator;

import android.content.Context;

import java.util.concurrent.Callable;

public final class SignalGeneratorCallable implements Callable {
    public final Context context;
    public final boolean glassEnabled;

    public SignalGeneratorCallable(Context context, boolean glassEnabled) {
        this.context = context;
        this.glassEnabled = glassEnabled;
    }

    @Override
    public final Object call() {
        // The second argument is "GLAS" only when glassEnabled is set and empty otherwise; the
        // third argument is always null.
        return new SignalGenerator(context, this.glassEnabled ? "GLAS" : "", null);
    }
}
