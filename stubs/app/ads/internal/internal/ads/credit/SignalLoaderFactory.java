// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalLoaderFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class SignalLoaderFactory implements Provider2<SignalLoader> {
    public SignalLoaderFactory(Provider2<Set<ElementProvider<SignalInput>>> signalInputSetProvider) {
    }

    @Override
    public SignalLoader get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
