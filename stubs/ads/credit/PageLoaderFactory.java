// Stand-in for the Google Mobile Ads SDK's Dagger factory of the page loader, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class PageLoaderFactory implements Factory<PageLoader> {
    public PageLoaderFactory(Provider2<Context> contextProvider, Provider2 provider2, Provider2 provider22) {
    }

    @Override
    public PageLoader get() {
        return null;
    }
}
