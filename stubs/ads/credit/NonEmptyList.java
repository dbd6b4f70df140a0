// Stand-in for the Google Mobile Ads SDK's NonEmptyList, with only the members its callers use.
package ads.credit;

import java.util.ArrayList;

public class NonEmptyList {
    public NonEmptyList(ArrayList arg0) {
    }
}
