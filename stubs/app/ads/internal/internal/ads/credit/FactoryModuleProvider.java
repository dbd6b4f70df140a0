// Stand-in for the Google Mobile Ads SDK's Dagger factory FactoryModuleProvider, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class FactoryModuleProvider implements Provider2<FactoryModule> {
    public FactoryModuleProvider(FactoryModule factoryModule) {
    }

    @Override
    public FactoryModule get() {
        return null;
    }
}
