// Stand-in for the Google Mobile Ads SDK's Dagger factory SignalItemBatchFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class SignalItemBatchFactory implements Provider2<ElementProvider<SignalItem>> {
    public SignalItemBatchFactory(Provider2<PackageNameSource> packageNameProvider, Provider2 serviceExecutor) {
    }

    @Override
    public ElementProvider<SignalItem> get() {
        // Always null, unlike a Dagger factory, whose get() builds its value.
        return null;
    }
}
