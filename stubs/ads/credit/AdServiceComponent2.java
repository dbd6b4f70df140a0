// Stand-in for the Google Mobile Ads SDK's Dagger subcomponent of an ad service that AdRequestFactory builds, with only
// the members its callers use.
package ads.credit;

public class AdServiceComponent2 {
    public AdServiceComponent2(CreditComponent component, CreditTimer timer, CreditLoader loader, CreditParser parser,
            ExecutorSetFactory executors, CreditStore store, CreditSettings5 settings, CreditTracker tracker,
            Object arg8, CreditListener2 signals, CreditCallback2 callback) {
    }
}
