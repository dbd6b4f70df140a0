// Stand-in for the Google Mobile Ads SDK's Dagger factory DatabaseWriterFactory, with only the members its callers use.
package app.ads.internal.internal.ads.credit;

public class DatabaseWriterFactory implements Provider2<DatabaseWriter> {
    public DatabaseWriterFactory(Provider2<SignalDevice> signalDeviceProvider, Provider2<ExecutorHandle> secondaryExecutorHandleProvider) {
    }

    @Override
    public DatabaseWriter get() {
        return null;
    }
}
