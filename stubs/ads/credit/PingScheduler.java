// Stand-in for the Google Mobile Ads SDK's ping scheduler, with only the members its callers use.
package ads.credit;

public class PingScheduler {
}
