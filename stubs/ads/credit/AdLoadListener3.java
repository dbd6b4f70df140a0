// Stand-in for the Google Mobile Ads SDK's load callback of a remote rewarded ad (its Binder stub), with only the members its callers use.
package ads.credit;

public class AdLoadListener3 {
    public AdLoadListener3(RemoteAdLoader loader) {
    }
}
