/*
 * Holds one shared SettingsImpl, created when the class is initialized.
 */
package ads.credit;

public final class SettingsHolder {
    public static final SettingsImpl settings = new SettingsImpl();
}
