// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalFilter, with only the members its callers use.
package ads.credit;

public class SignalFilterFactory implements Factory<SignalFilter> {
    public SignalFilterFactory(AdApiModule adApiModule) {
    }

    @Override
    public SignalFilter get() {
        return null;
    }
}
