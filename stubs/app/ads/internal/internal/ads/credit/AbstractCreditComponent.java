// Stand-in for the Google Mobile Ads SDK's AbstractCreditComponent, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public abstract class AbstractCreditComponent {
    public abstract CreditRunner createRunner(RequestWrapper requestWrapper, RequestArgs requestArgs);

    public abstract CreditData creditData();

    public abstract SignalCollector signalCollector();

    public abstract CreditGroup<AdType> creditGroup();

    public abstract ExecutorHolder scheduledExecutor();
}
