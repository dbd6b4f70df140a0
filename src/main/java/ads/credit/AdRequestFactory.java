/*
 * Builder that collects a callback and a listener through chained setters, then assembles an
 * AdServiceComponent2 from the fixed component, freshly created helper objects and the stored
 * values.
 */
package ads.credit;

import inject.credit.internal.credit.checks.BuilderRequirements;

public final class AdRequestFactory implements CreditBuilderApi {
    public CreditCallback2 settings;

    public CreditListener2 signals;

    public CreditStore creditStore;

    public CreditSettings5 listener;
    public final CreditComponent component;

    public AdRequestFactory(CreditComponent component) {
        this.component = component;
    }

    @Override
    public final CreditBuilderApi setCallback(CreditCallback2 settings) {
        this.settings = settings;
        return this;
    }

    @Override
    public final CreditBuilderApi setListener(CreditListener2 signals) {
        this.signals = signals;
        return this;
    }

    @Override
    public final Object build() {
        // creditStore and listener are passed to BuilderRequirements.check with their expected
        // classes before construction, while settings and signals go into the component unchecked
        // and may still be null.
        BuilderRequirements.check(creditStore, CreditStore.class);
        BuilderRequirements.check(listener, CreditSettings5.class);
        return new AdServiceComponent2(this.component, new CreditTimer(), new CreditLoader(), new CreditParser(), new ExecutorSetFactory(), creditStore, listener, new CreditTracker(), null, signals, settings);
    }
}
