// Stand-in for the Google Mobile Ads SDK's Dagger factory of the display info that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class DisplayInfoSupplier implements Factory<DisplayInfo> {
    public DisplayInfoSupplier(Provider2<OrientationInfo> orientationInfoProvider, Provider2<SignalExecutor> signalExecutorProvider) {
    }

    @Override
    public DisplayInfo get() {
        return null;
    }
}
