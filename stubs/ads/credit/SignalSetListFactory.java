// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalSetList, with only the members its callers use.
package ads.credit;

public class SignalSetListFactory implements Factory<SignalSetList> {
    public SignalSetListFactory(Provider2<AdRequestConfig> adRequestConfigProvider, Provider2 provider) {
    }

    @Override
    public SignalSetList get() {
        return null;
    }
}
