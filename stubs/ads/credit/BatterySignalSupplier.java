// Stand-in for the Google Mobile Ads SDK's Dagger factory of the battery signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class BatterySignalSupplier implements Factory<BatterySignal> {
    public BatterySignalSupplier(BackgroundTaskFactory backgroundTaskFactory) {
    }

    @Override
    public BatterySignal get() {
        return null;
    }
}
