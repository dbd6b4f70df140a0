/*
 * Holds one shared static ConfigSettings instance, created when the class loads.
 */
package ads.credit;

public final class ConfigHolder {
    public static final ConfigSettings settings = new ConfigSettings();
}
