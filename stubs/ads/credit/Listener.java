// Stand-in for the Google Mobile Ads SDK's Listener, with only the members its callers use.
package ads.credit;

public class Listener {
}
