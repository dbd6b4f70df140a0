// Stand-in for the Google Mobile Ads SDK's counter store, with only the members its callers use.
package ads.credit;

public class CounterStore {
}
