/*
 * Factory that builds a new CreditBundle4 on each get call from the four providers' current
 * values. Java evaluates arguments left to right, so each call reads settings, then extras, then
 * request data, then options; nothing is cached here.
 */
package ads.credit;

public final class CreditProvider implements Factory {

    public final Provider<CreditSettings> creditSettingsProvider;
    public final Provider<CreditExtras> infoProvider;
    public final Provider<RequestData> requestProvider;
    public final Provider<CreditOptions> settingsProvider;

    @Override
    public final Object get() {
        return new CreditBundle4(this.creditSettingsProvider.get(), this.infoProvider.get(), this.requestProvider.get(), this.settingsProvider.get());
    }

    public CreditProvider(
            Provider<CreditSettings> creditSettingsProvider,
            Provider<CreditExtras> adInfoProvider,
            Provider<RequestData> adRequestProvider,
            Provider<CreditOptions> settingsProvider) {
        this.creditSettingsProvider = creditSettingsProvider;
        this.infoProvider = adInfoProvider;
        this.requestProvider = adRequestProvider;
        this.settingsProvider = settingsProvider;
    }
}
