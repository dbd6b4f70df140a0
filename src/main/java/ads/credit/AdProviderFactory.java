/*
 * Each get() call pulls an AdSource from the stored provider and returns it wrapped in a new
 * AdWrapper.
 */
package ads.credit;

public final class AdProviderFactory
        implements Factory {

    public final Provider2<AdSource> provider;

    public AdProviderFactory(Owner owner, Provider2<AdSource> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        AdSource adSource = this.provider.get();
        return new AdWrapper(adSource);
    }
}
