// Stand-in for the Google Mobile Ads SDK's video view listener set, with only the members its callers use.
package ads.credit;

public class ListenerSet {
}
