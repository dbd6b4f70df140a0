// Stand-in for the Google Mobile Ads SDK's Dagger factory of ClientInfoSignalSource, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class ClientInfoSignalSourceFactory implements Factory<ClientInfoSignalSource> {
    public ClientInfoSignalSourceFactory(BackgroundExecutorFactory backgroundExecutorFactory, Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider) {
    }

    @Override
    public ClientInfoSignalSource get() {
        return null;
    }
}
