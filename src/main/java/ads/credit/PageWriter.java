/*
 * Scores codec descriptions 1 or 0 by name prefix, through one shared stateless INSTANCE.
 */
package ads.credit;

import java.util.regex.Pattern;

public final class PageWriter implements CodecFilter {
	public static final CodecFilter INSTANCE = new PageWriter();

    // OMX.google 으로 시작하는 코덱이면 1, 아니면 0
    @Override
    public final int toInt(Object t) {
		final CodecInfo codecInfo = (CodecInfo)t;
		Pattern pattern = AdCounter.pattern;

        // The match is case-sensitive, so differently cased names score 0.
        if (codecInfo.name.startsWith("OMX.google")) {
            return 1;
        }
        return 0;
    }
}
