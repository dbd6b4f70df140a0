// Stand-in for the Google Mobile Ads SDK's set of pending futures, with only the members its callers use.
package ads.credit;

public class FutureSet {
}
