// Stand-in for the Google Mobile Ads SDK's instance holder of the signals dispatcher module that SignalsComponent
// reads, with only the members its callers use.
package ads.credit;

public class SignalsDispatcherModuleHolder {
    public static final SignalsDispatcherModule INSTANCE = new SignalsDispatcherModule();
}
