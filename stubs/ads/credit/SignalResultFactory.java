// Stand-in for the Google Mobile Ads SDK's Dagger factory of SignalResult, with only the members its callers use.
package ads.credit;

public class SignalResultFactory implements Factory<SignalResult> {
    public SignalResultFactory(AdMetaModule adMetaModule) {
    }

    @Override
    public SignalResult get() {
        return null;
    }
}
