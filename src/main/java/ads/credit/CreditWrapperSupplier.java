/*
 * Creates a new CreditWrapper3 on every get, passing it the CrashReporter its provider currently
 * returns.
 */
package ads.credit;

import credit.crash.CrashReporter;

public final class CreditWrapperSupplier implements Factory {
    public final Provider2<CrashReporter> provider;

    public CreditWrapperSupplier(Provider2<CrashReporter> provider2) {
        this.provider = provider2;
    }

    @Override // ads.credit.Factory
    public final Object get() {
        return new CreditWrapper3(this.provider.get());
    }
}
