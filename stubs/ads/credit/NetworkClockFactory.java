// Stand-in for the Google Mobile Ads SDK's network clock factory, with only the members its callers use.
package ads.credit;

public class NetworkClockFactory {
}
