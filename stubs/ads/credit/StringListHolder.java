// Stand-in for the Google Mobile Ads SDK's holder of request params with a string list, with only the members its callers use.
package ads.credit;

import java.util.ArrayList;

public class StringListHolder {
    public Params params;

    /** What params holds. */
    public static class Params {
        public ArrayList<String> values;
    }
}
