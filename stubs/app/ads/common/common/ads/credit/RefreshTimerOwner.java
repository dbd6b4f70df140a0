// Stand-in for the Google Mobile Ads SDK's refresh timer owner, with only the members its callers use.
package app.ads.common.common.ads.credit;

public class RefreshTimerOwner {
    public RefreshTimer timer;
}
