package ads.credit;

import credit.crash.DefaultClock;

public final class ConfigValueProvider implements Factory {
    /**
     * The module argument is ignored; create always returns DefaultClock.INSTANCE.
     */
    public ConfigValueProvider(ZoneIdModule zoneIdModule) {
    }

    @Override // app.ads.core.core.ads.credit.Factory
    public final Object get() {
        return DefaultClock.INSTANCE;
    }
}
