// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalScheduler, with only the members its callers use.
package ads.credit;

public class SignalSchedulerFactory implements Factory<SignalScheduler> {
    public static final SignalSchedulerFactory INSTANCE = new SignalSchedulerFactory();

    @Override
    public SignalScheduler get() {
        return null;
    }
}
