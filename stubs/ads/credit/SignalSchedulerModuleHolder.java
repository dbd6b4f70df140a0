// Stand-in for the Google Mobile Ads SDK's instance holder of the signal scheduler module that SignalsComponent
// reads, with only the members its callers use.
package ads.credit;

public class SignalSchedulerModuleHolder {
    public static final SignalSchedulerModule INSTANCE = new SignalSchedulerModule();
}
