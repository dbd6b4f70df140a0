// Stand-in for the Google Mobile Ads SDK's static executor holder under the name SignalDefaults (CreditModule is the same holder; its static fields are read through this name), with only the members its callers use.
package ads.credit;

public class SignalDefaults extends CreditModule {
}
