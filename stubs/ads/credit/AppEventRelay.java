// Stand-in for the Google Mobile Ads SDK's app event relay, with only the members its callers use.
package ads.credit;

public class AppEventRelay {
}
