// Stand-in for the Google Mobile Ads SDK's reader of a response body, with only the members its callers use.
package ads.credit;

import java.io.Reader;

public class ReaderUtils {
    public static Object credit(Reader reader) {
        return null;
    }
}
