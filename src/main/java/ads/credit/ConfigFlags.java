/*
 * Abstract source of verbose and test-mode flags and an app id.
 */
package ads.credit;

public abstract class ConfigFlags {
    public abstract boolean isVerbose();

    public abstract boolean isTestMode();

    public abstract String getAppId();
}
