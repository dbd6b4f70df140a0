// Stand-in for the Google Mobile Ads SDK's shared provider of the signal module, with only the members its callers use.
package sdk.credit.dynamic.credit;

import ads.credit.SignalModule;

public class SessionProvider {
    public static final SessionProvider shared = new SessionProvider();

    public SignalModule createSignalModule() {
        return null;
    }
}
