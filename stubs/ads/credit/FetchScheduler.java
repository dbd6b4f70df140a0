// Stand-in for the Google Mobile Ads SDK's fetch scheduler, with only the members its callers use.
package ads.credit;

public class FetchScheduler {
}
