// Stand-in for the Google Mobile Ads SDK's Dagger factory TaskExecutorFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class TaskExecutorFactory implements Provider2<TaskExecutor> {
    public TaskExecutorFactory(ContextSource contextSource, Provider2<ClockSource> clockProvider) {
    }

    @Override
    public TaskExecutor get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
