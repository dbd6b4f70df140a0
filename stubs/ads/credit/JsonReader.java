// Stand-in for the Google Mobile Ads SDK's JSON reader of an ad config, with only the members its callers use.
package ads.credit;

import java.io.Reader;

public class JsonReader {
    public static JsonReader create(Reader reader) {
        return new JsonReader();
    }
}
