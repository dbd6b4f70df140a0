// Stand-in for the Google Mobile Ads SDK's event listener of a remote rewarded ad (its Binder stub), with only the members its callers use (AdEventListener is the Binder interface).
package ads.credit;

public class AdEventListener7 {
    public AdEventListener7(RemoteAdLoader loader) {
    }
}
