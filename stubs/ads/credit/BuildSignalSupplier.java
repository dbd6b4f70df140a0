// Stand-in for the Google Mobile Ads SDK's Dagger factory of the build signal that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class BuildSignalSupplier implements Factory<BuildSignal> {
    public BuildSignalSupplier(BackgroundTaskFactory backgroundTaskFactory) {
    }

    @Override
    public BuildSignal get() {
        return null;
    }
}
