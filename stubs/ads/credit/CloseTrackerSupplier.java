// Stand-in for the Google Mobile Ads SDK's Dagger factory of the close tracker that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class CloseTrackerSupplier implements Factory<CloseTracker> {
    public static final CloseTrackerSupplier INSTANCE = new CloseTrackerSupplier();

    @Override
    public CloseTracker get() {
        return null;
    }
}
