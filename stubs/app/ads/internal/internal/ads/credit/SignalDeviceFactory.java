// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalDeviceFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;

public class SignalDeviceFactory implements Provider2<SignalDevice> {
    public SignalDeviceFactory(Provider2<Context> appContextProvider) {
    }

    @Override
    public SignalDevice get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
