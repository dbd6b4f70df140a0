/*
 * Immutable holder that passes a scheduled executor, the signal module, the settings manager and
 * an AdBuilder provider around together as one value. Each field is assigned once in the
 * constructor, exactly as passed, with no null checks. Code that takes this bundle reaches those
 * four collaborators through it instead of receiving them one by one.
 */
package ads.credit;

import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorBundle {
    public final ScheduledExecutorService executor;
    public final SignalModule signalModule;
    public final SettingsManagerImpl settingsManager;
    public final BuilderProvider<AdBuilder> builderProvider;
    

    public ExecutorBundle(ScheduledExecutorService scheduledExecutorService,
                           SignalModule signalModule,
                           SettingsManagerImpl settingsManager,
                           BuilderProvider<AdBuilder> builderProvider) {
        executor = scheduledExecutorService;
        this.signalModule = signalModule;
        this.settingsManager = settingsManager;
        this.builderProvider = builderProvider;
    }
}
