// Stand-in for the Google Mobile Ads SDK's CreditCallbackHost, with only the members its callers use.
package ads.credit;

public class CreditCallbackHost {
    public CallbackTarget callbackHost;
    public CreditMarker2 marker;
    public BasePlayerAdapter playerAdapter;
}
