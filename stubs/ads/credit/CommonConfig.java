// Stand-in for the Google Mobile Ads SDK's CommonConfig, with only the members its callers use.
package ads.credit;

import android.util.JsonReader;

import java.io.IOException;

public class CommonConfig {
    public CommonConfig() {
    }

    /** Passes over the reader's next value, so that the caller's parse goes on. */
    public CommonConfig(JsonReader arg0) throws IOException {
        arg0.skipValue();
    }

    public String id;
}
