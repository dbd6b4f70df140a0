// Stand-in for the Google Mobile Ads SDK's counter signals, with only the members its callers use.
package ads.credit;

public class CounterSignals {
}
