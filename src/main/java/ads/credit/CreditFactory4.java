/*
 * Factory that builds a CreditService14 from four providers. On each get() call it pulls the
 * signal request info, executor, context and module, then wires the context and request info into
 * a new CreditClient.
 */
package ads.credit;

import android.content.Context;

import java.util.concurrent.Executor;

import app.ads.core.core.credit.crash.credit;

public final class CreditFactory4 implements Factory {
    public final Provider2<SignalRequestInfo> credit;
    public final Provider2<Executor> executorProvider;
    public final Provider2<Context> contextProvider;
    public final Provider2<credit> moduleProvider;

    public CreditFactory4(Provider2<SignalRequestInfo> credit,
                          Provider2<Executor> executorProvider,
                          Provider2<Context> contextProvider,
                          Provider2<credit> moduleProvider) {
        this.credit = credit;
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.moduleProvider = moduleProvider;
    }

    @Override
    public final Object get() {
        // Every get() asks each provider again and builds a new service, so nothing is cached
        // here.
        SignalRequestInfo signalRequestInfo = credit.get();
        Executor executor = executorProvider.get();
        Context context = contextProvider.get();
        credit module = moduleProvider.get();
        return new CreditService14(executor,
                new CreditClient(context, signalRequestInfo),
                module);
    }
}
