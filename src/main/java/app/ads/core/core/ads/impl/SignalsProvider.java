/*
 * Produces signals asynchronously. produce() submits to the signal module a SignalsCallable built
 * from this provider, which gives it the context and the requested signal names.
 */
package app.ads.core.core.ads.impl;

import android.content.Context;

import java.util.Set;

public final class SignalsProvider implements Provider3<SignalsResult> {

    public final SignalModule signalModule;
    public final Context context;
    public final Set<String> names;

    public SignalsProvider(SignalModule signalModule, Context context, Set<String> names) {
        this.signalModule = signalModule;
        this.context = context;
        this.names = names;
    }

    @Override
    public final CreditResult<SignalsResult> produce() {
        // The CreditResult comes back at once and carries the outcome of the submitted task.
        return signalModule.submit(new SignalsCallable(this));
    }
}
