// Stand-in for the Google Mobile Ads SDK's Dagger factory of a configured string, which holds its config (ConfigValueProvider names the clock factory), with only the members its callers use.
package ads.credit;

public class ConfigValueProvider2 implements Factory<String> {
    public final Config config = new Config();

    @Override
    public String get() {
        return config.value;
    }

    /** What config holds: the configured string. */
    public static class Config {
        public String value;
    }
}
