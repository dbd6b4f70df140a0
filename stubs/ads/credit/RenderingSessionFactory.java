// Stand-in for the Google Mobile Ads SDK's Dagger factory of the rendering session, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class RenderingSessionFactory implements Factory<RenderingSession> {
    public RenderingSessionFactory(Provider2<Context> sessionContextProvider, Provider2<AdLoaderOptions> loaderOptionsProvider, Provider2<RequestConfiguration> sessionConfigurationProvider, Provider2<AdsCore> adsCoreProvider) {
    }

    @Override
    public RenderingSession get() {
        return null;
    }
}
