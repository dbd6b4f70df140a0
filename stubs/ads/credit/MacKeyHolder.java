// Stand-in for the Google Mobile Ads SDK's MacKeyHolder, with only the members its callers use.
package ads.credit;

import java.security.Key;

public class MacKeyHolder {
    public String algorithm;
    public Key key;
}
