/*
 * Supplies a fresh AdSettingsImpl on every get call.
 */
package ads.credit;

public final class AdSettingsFactory implements Factory {
    @Override
    public final Object get() {
        return new AdSettingsImpl();
    }
}
