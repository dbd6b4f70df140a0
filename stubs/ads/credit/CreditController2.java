// Stand-in for the Google Mobile Ads SDK's set of close and leave-application listeners (CreditController in
// NativeAdEventListener, over AppEventListener4), with only the members its callers use.
package ads.credit;

public class CreditController2 {
    public void dispatch(ListenerInvoker2<AppEventListener4> call) {
    }
}
