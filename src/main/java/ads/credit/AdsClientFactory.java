/*
 * Builds a new zzb client on every get call from the Context and ExecutorSource its two providers
 * currently return, with null as the third argument.
 */
package ads.credit;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;

public final class AdsClientFactory implements Factory {
    public final Provider2<Context> contextProvider;
    public final Provider2<ExecutorSource> executorSourceProvider;

    public AdsClientFactory(
            AdPlaceholder adPlaceholder,
            Provider2<Context> contextProvider,
            Provider2<ExecutorSource> executorSourceProvider) {
        this.contextProvider = contextProvider;
        this.executorSourceProvider = executorSourceProvider;
    }

    @Override
    public final Object get() {
        // The providers are read on each call, not at construction.
        return new zzb(contextProvider.get(),
                executorSourceProvider.get(), null);
    }
}
