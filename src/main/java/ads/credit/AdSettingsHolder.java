/*
 * Immutable holder that passes a single AdSettings instance around.
 */
package ads.credit;

public final class AdSettingsHolder {
    public final AdSettings settings;

    public AdSettingsHolder(AdSettings settings) {
        this.settings = settings;
    }
}
