// Stand-in for the Google Mobile Ads SDK's Dagger factory TimestampSignalSourceFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class TimestampSignalSourceFactory implements Provider<TimestampSignalSource> {
    public TimestampSignalSourceFactory(Provider<app.ads.core.core.credit.time.Clock> timestampClock, Provider<CreditData> sharedCreditData) {
    }

    @Override
    public TimestampSignalSource get() {
        // Always returns null and ignores both providers; a Dagger factory builds its value from
        // them.
        return null;
    }
}
