// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal set, which holds the provider of its listeners, with only the members its callers use.
package ads.credit;

public class setProviderFactory2 implements Factory<SignalSet> {
    public Provider2 provider;

    @Override
    public SignalSet get() {
        return null;
    }
}
