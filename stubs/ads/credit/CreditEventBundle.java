// Stand-in for the Google Mobile Ads SDK's credit event bundle, a type that CreditComponent2 names, with only the
// members its callers use.
package ads.credit;

public class CreditEventBundle {
    public CreditEventBundle(VideoEventSource videoEventSource, SignalBundle signalBundle, SignalLogger signalLogger, CreditSetImmutable creditSetImmutable, SignalBatch signalBatch, Object object, SignalClock signalClock, SignalScheduler signalScheduler, SignalMetric signalMetric, SignalMapCache signalMapCache) {
    }
}
