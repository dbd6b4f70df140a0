// Stand-in for the Google Mobile Ads SDK's Broadcaster, with only the members its callers use.
package ads.credit;

public class Broadcaster {
}
