// Stand-in for the Google Mobile Ads SDK's protobuf-lite charset constant.
package ads.credit;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
