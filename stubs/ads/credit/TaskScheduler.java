// Stand-in for the Google Mobile Ads SDK's TaskScheduler (a part of the client that MobileAdsClient holds), with only the
// members its callers use.
package ads.credit;

public final class TaskScheduler {
}
