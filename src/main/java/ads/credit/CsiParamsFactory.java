/*
 * On each get, fetches a CsiParams from the provider and returns its params config, so no value is
 * cached here.
 */
package ads.credit;

public final class CsiParamsFactory implements Factory<CsiConfig> {
    public final Provider2<CsiParams> provider;

    @Override // app.client.core.core.client.credit.Factory
    public final CsiConfig get() {
        CsiParams csiParams = this.provider.get();
        CsiConfig csiConfig = csiParams.params;
        return csiConfig;
    }

    public CsiParamsFactory(CreditTracker creditTracker, Provider2<CsiParams> provider2) {
        this.provider = provider2;
    }
}
