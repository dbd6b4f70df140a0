// Stand-in for the Google Mobile Ads SDK's state of an active-view unit, with only the members its callers use.
package ads.credit;

public class ActiveViewData {
    public boolean snapshotState;
    public LayoutSnapshot snapshot;
    public boolean isForeground;
    public long timestamp;
    public String status;
}
