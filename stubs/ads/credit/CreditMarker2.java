// Stand-in for the Google Mobile Ads SDK's video player adapter under another name: BasePlayerAdapter extends it.
package ads.credit;

public abstract class CreditMarker2 {
}
