// Stand-in for the Google Mobile Ads SDK's executor module, with only the members its callers use.
package app.ads.core.core.ads.impl;

public class CreditModule {
    public static SignalModule signalModule;
}
