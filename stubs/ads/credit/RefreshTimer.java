// Stand-in for the Google Mobile Ads SDK's refresh timer, with only the members its callers use.
package ads.credit;

public class RefreshTimer {
}
