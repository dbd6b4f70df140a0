/*
 * Holds one AdSettings reference in a final field so it can be passed around as a single value.
 */
package ads.credit;

public final class AdSettingsRef {
    public final AdSettings credit;

    public AdSettingsRef(AdSettings settings) {
        credit = settings;
    }
}
