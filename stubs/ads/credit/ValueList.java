// Stand-in for the Google Mobile Ads SDK's bundle callback that writes a string list, with only the members its callers use.
package ads.credit;

import java.util.ArrayList;

public class ValueList {
    public ValueList(StringListHolder holder, ArrayList<String> values) {
    }
}
