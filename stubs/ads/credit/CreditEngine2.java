// Stand-in for the Google Mobile Ads SDK's credit engine that a subcomponent builder builds (CreditEngine names another engine), with only the members its callers use.
package ads.credit;

public class CreditEngine2 extends CreditResult2 {
    public CreditEngine2(CreditComponent component, OptionsState options, ConfigState config, CreditTimer timer,
            CreditLoader loader, CreditParser parser, ExecutorSetFactory executorSetFactory, CreditHolder4 holder,
            SessionState session, CreditTracker tracker, Object extra, CreditListener2 listener, CreditCallback2 callback) {
    }
}
