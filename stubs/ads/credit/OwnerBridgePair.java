// Stand-in for the Google Mobile Ads SDK's refresh-timer owner paired with its bridge, with only the members its callers use.
package ads.credit;

public class OwnerBridgePair {
    public OwnerBridgePair(RefreshTimerOwner owner, Bridge bridge) {
    }
}
