// Stand-in for the Google Mobile Ads SDK's Dagger factory of ResourceLoader, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class ResourceLoaderFactory implements Factory<ResourceLoader> {
    public ResourceLoaderFactory(Provider2<Context> contextProvider) {
    }

    @Override
    public ResourceLoader get() {
        return null;
    }
}
