// Stand-in for the Google Mobile Ads SDK's AdConfig, with only the members its callers use.
package ads.credit;

public class AdConfig {
    public Config config;

    public static class Config {
        public CommonConfig commonConfig;
    }
}
