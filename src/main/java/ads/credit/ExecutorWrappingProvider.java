/*
 * Builds a new CreditReporter on each get call from the injected reporter and the static credit
 * settings, and throws NullPointerException when those settings are null.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ExecutorWrappingProvider
        implements Factory
{
    public final Provider<AdEventReporter> reporterProvider;

    public ExecutorWrappingProvider(Provider<AdEventReporter> eventReporterProvider, Provider<Executor> executorProvider)
    {
        this.reporterProvider = eventReporterProvider;
    }

    @Override
    public final Object get()
    {
        AdEventReporter reporter = reporterProvider.get();
        SignalModule creditSettings = CreditModule.settings;
        return new CreditReporter<>(reporter, Objects.requireNonNull(creditSettings, "Cannot return null from a non-@Nullable @Provides method"));
    }
}
