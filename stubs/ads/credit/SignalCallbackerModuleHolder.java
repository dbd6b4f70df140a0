// Stand-in for the Google Mobile Ads SDK's instance holder of the signal callbacker module that SignalsComponent
// reads, with only the members its callers use.
package ads.credit;

public class SignalCallbackerModuleHolder {
    public static final SignalCallbackerModule INSTANCE = new SignalCallbackerModule();
}
