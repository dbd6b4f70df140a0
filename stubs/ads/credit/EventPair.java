// Stand-in for the Google Mobile Ads SDK's event listener of a pair, with only the members its callers use.
package ads.credit;

public class EventPair {
}
