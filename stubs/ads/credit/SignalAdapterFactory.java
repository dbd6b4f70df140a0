// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalAdapter, with only the members its callers use.
package ads.credit;

public class SignalAdapterFactory implements Factory<SignalAdapter> {
    public SignalAdapterFactory(AdApiModule adApiModule) {
    }

    @Override
    public SignalAdapter get() {
        return null;
    }
}
