// Stand-in for the Google Mobile Ads SDK's holder of shared regex patterns, with only the members its callers use.
package ads.credit;

import java.util.regex.Pattern;

public class RegexPatterns {
    public static Pattern pattern;
}
