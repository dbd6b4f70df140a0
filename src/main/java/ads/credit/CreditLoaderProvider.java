/*
 * Supplies a credit payload asynchronously by handing a loader, built from this provider, to a
 * signal module that returns a future result.
 */
package ads.credit;

public final class CreditLoaderProvider implements Provider3<CreditPayload> {
    public final SignalModule credit;
    public final CreditMetadata metadata;
    public final AdSettings settings;
    public final String adUnitId;

    public CreditLoaderProvider(SignalModule signalModule, CreditMetadata creditMetadata, AdSettings adSettings, String str) {
        this.credit = signalModule;
        this.metadata = creditMetadata;
        this.settings = adSettings;
        this.adUnitId = str;
    }

    @Override
    public final FutureResult<CreditPayload> get() {
        // Every call submits a fresh CachedJsonLoader, which receives this whole provider rather
        // than its individual fields.
        return credit.submitCallable(new CachedJsonLoader(this));
    }
}
