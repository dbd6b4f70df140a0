/*
 * Groups a CreditConfig, a CreditMarker and an ExtraConfig, created together in the constructor,
 * with one shared instance kept in INSTANCE.
 */
package app.ads.sdk.sdk.ads.credit;

public final class Config {

    public static final Config INSTANCE = new Config();

    public final CreditConfig creditConfig;

    public final CreditMarker creditMarker;

    public final ExtraConfig extraConfig;

    public Config() {
        this.creditConfig = new CreditConfig();
        this.creditMarker = new CreditMarker();
        this.extraConfig = new ExtraConfig();
    }
}
