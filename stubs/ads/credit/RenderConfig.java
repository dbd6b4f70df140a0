// Stand-in for the Google Mobile Ads SDK's configuration of a native ad's rendering, with only the members its callers
// use.
package ads.credit;

public class RenderConfig {
    public final Settings settings = new Settings();
    public final Credit credit = new Credit();

    /** What settings holds: the ad's video options, if any. */
    public static class Settings {
        public Object videoOptions;
    }

    /** What credit holds: the measurement value attached to the ad's view. */
    public static class Credit {
        public Object credit;
    }
}
