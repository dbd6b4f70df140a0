// Stand-in for the Google Mobile Ads SDK's AdConfig, with only the members its callers use.
package ads.credit;

public class AdConfig {
    public Config config;

    public Object ensureMutable() {
        return null;
    }

    public int getFormat() {
        return 0;
    }

    public static class Config {
        public CommonConfig commonConfig;
    }
}
