// Stand-in for the Google Mobile Ads SDK's signal store, with only the members its callers use.
package ads.credit;

public class SignalStore {
}
