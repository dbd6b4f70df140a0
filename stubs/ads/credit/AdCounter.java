// Stand-in for the Google Mobile Ads SDK's codec-name pattern holder, with only the members its callers use.
package ads.credit;

import java.util.regex.Pattern;

public class AdCounter {
    public static Pattern pattern;
}
