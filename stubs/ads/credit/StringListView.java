// Stand-in for the Google Mobile Ads SDK's read-only view of a string list, with only the members its callers use.
package ads.credit;

import java.util.List;

public class StringListView {
    public List<String> values;
    public List<String> delegate;
}
