// Stand-in for the Google Mobile Ads SDK's impression pinger, with only the members its callers use.
package ads.credit;

public class ImpressionPinger {
}
