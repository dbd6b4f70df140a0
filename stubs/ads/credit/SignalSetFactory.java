// Stand-in for the Google Mobile Ads SDK's Dagger factory of a signal listener set, with only the members its callers use.
package ads.credit;

public class SignalSetFactory implements Factory {
    public SignalSetFactory(Provider2<String> stringProvider, Provider2<AdRequestConfig> adRequestConfigProvider) {
    }

    @Override
    public Object get() {
        return null;
    }
}
