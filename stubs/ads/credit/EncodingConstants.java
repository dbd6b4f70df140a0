// Stand-in for the Google Mobile Ads SDK's encoding constants, with only the members its callers use.
package ads.credit;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class EncodingConstants {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
