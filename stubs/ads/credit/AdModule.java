// Stand-in for the Google Mobile Ads SDK's Dagger module of an ad, with only the members its callers use.
package ads.credit;

import java.util.Set;

public final class AdModule {
    public AdOptions adOptions;

    public Set<ProviderEntry<SignalListener>> signalListeners;

    public Set<ProviderEntry<AppEventListener>> appEventListeners;
}
