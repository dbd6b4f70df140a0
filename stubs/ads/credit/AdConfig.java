// Stand-in for the Google Mobile Ads SDK's AdConfig, with only the members its callers use.
package ads.credit;

import android.util.JsonReader;

import java.io.IOException;

public class AdConfig {
    public Config config;

    public AdConfig() {
    }

    public AdConfig(ResponseSource source, Object body) {
    }

    /** Passes over the reader's next value, so that the caller's parse goes on. */
    public AdConfig(JsonReader arg0) throws IOException {
        arg0.skipValue();
    }

    public Object ensureMutable() {
        return null;
    }

    public int getFormat() {
        return 0;
    }

    public static class Config {
        public CommonConfig commonConfig;
    }

    public Body body;

    /** What body holds: the config's keyed entries. */
    public static class Body {
        public java.util.List<ConfigEntry> entries = new java.util.ArrayList<>();
    }

    public Credit credit;

    /** What credit holds. */
    public static class Credit {
        public Request credit;
    }

    /** The request of the config. */
    public static class Request {
        public int requestedCount;
    }
}
