// Stand-in for the Google Mobile Ads SDK's signal aggregator, with only the members its callers use.
package ads.credit;

public class SignalAggregator<T> {
}
