// Stand-in for the Google Mobile Ads SDK's Dagger factory ConfigProvider2, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

import java.util.Set;

public class ConfigProvider2 implements Provider2<Set<ElementProvider<VideoEventListener>>> {
    public ConfigProvider2(FactoryModule factoryModule) {
    }

    @Override
    public Set<ElementProvider<VideoEventListener>> get() {
        return null;
    }
}
