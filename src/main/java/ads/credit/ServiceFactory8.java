/*
 * Builds a new ReportService on each get() call from the provided context, CSI params, scheduled
 * executor and string, plus a fresh ReportBuilder and the static CreditModule.settings. The
 * constructor keeps five of its seven providers. Several providers are cast to concrete types
 * (IntegerProvider, ContextSupplier, StringValueProvider), so other implementations make get()
 * throw ClassCastException.
 */
package ads.credit;

import android.content.Context;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory8 implements Factory {
    public final Provider2<Context> contextProvider;
    public final Provider2<CsiParams> paramsProvider;
    public final Provider2<String> stringProvider;
    public final Provider2<ScheduledExecutorService> scheduledExecutorProvider;
    public final Provider2<Integer> versionProvider;

    public ServiceFactory8(Provider2<ReportBuilder> builderProvider, Provider2<Integer> version, Provider2<Context> context, Provider2<CsiParams> params, Provider2<ScheduledExecutorService> serviceProvider, Provider2<Executor> executorProvider, Provider2<String> stringProvider) {
        versionProvider = version;
        contextProvider = context;
        paramsProvider = params;
        scheduledExecutorProvider = serviceProvider;
        this.stringProvider = stringProvider;
    }

    @Override
    public final Object get() {
        ReportBuilder builder = new ReportBuilder();
        ((IntegerProvider) versionProvider).get().intValue();
        Context context = ((ContextSupplier) contextProvider).provideContext();
        CsiParams params = paramsProvider.get();
        ScheduledExecutorService executor = scheduledExecutorProvider.get();
        SignalModule settings = CreditModule.settings;
        // Throws NullPointerException with this message when CreditModule.settings is null.
        Objects.requireNonNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        return new ReportService(builder, context, params, executor, settings, ((StringValueProvider) stringProvider).provideString());
    }
}
