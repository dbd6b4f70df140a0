// Stand-in for the Google Mobile Ads SDK's Dagger factory ConsentSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class ConsentSignalSourceFactory implements Provider<ConsentSignalSource> {
    public ConsentSignalSourceFactory(ExecutorProvider backgroundExecutor, Provider<ConsentStore> consentStore, Provider<CreditData> creditDataProvider, SignalNameFactory signalNameFactory) {
    }

    @Override
    public ConsentSignalSource get() {
        // Null here; the Dagger factory builds one.
        return null;
    }
}
