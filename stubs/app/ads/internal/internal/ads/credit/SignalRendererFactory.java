// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalRendererFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import android.content.Context;
import com.google.android.gms.ads.internal.util.zzg;

public class SignalRendererFactory implements Provider2<SignalRenderer> {
    public SignalRendererFactory(Provider2<Context> appContextProvider, Provider2<RequestInfo> requestInfoProvider, Provider2<SignalHolder> signalHolderProvider, Provider2<DatabaseWriter> databaseWriterProvider, Provider2<zzg> signalSetListProvider) {
    }

    @Override
    public SignalRenderer get() {
        // Always returns null, while a Dagger factory builds an instance.
        return null;
    }
}
