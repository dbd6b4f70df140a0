// Stand-in for the Google Mobile Ads SDK's Dagger factory of the signal key (SignalKeyFactory names another factory), with only the members its callers use.
package ads.credit;

public class SignalKeyFactory2 implements Factory<String> {
    public SignalKeyFactory2(RequestParamsModule requestParamsModule, Provider<AdRequestInfo> adRequestInfoProvider) {
    }

    @Override
    public String get() {
        return null;
    }
}
