// Stand-in for the Google Mobile Ads SDK's SignalConfig, with only the members its callers use.
package ads.credit;

public class SignalConfig extends AdRequestParams {
    public CreditComponentBase build(RequestWrapper request, NativeAssetsHolder assets, ServiceWrapper mapper) {
        return null;
    }
}
