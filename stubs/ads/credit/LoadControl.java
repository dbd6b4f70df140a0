// Stand-in for the Google Mobile Ads SDK's media period's buffer discard target, with only the members its callers use.
package ads.credit;

public class LoadControl {
}
