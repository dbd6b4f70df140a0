// Stand-in for the Google Mobile Ads SDK's Dagger factory of AdViewCreator, with only the members its callers use.
package ads.credit;

import android.content.Context;
import com.google.android.gms.internal.ads.zzcgm;

public class AdViewCreatorFactory implements Factory<AdViewCreator> {
    public AdViewCreatorFactory(Provider2<TaskRunner> taskRunnerProvider, Provider2<Context> contextProvider, Provider2<zzcgm> zzcgmProvider, Provider2<RequestConfiguration> requestConfigurationProvider, Provider2 provider, ClientIdFactory clientIdFactory, Provider2<ClickEmitter> clickEmitterProvider, Provider2<ImpressionEmitter> impressionEmitterProvider) {
    }

    @Override
    public AdViewCreator get() {
        return null;
    }
}
