// Stand-in for the Google Mobile Ads SDK's sample window, with only the members its callers use.
package app.ads.dynamic.dynamic.ads.credit;

import java.util.ArrayList;

public class SampleWindow {
    public final ArrayList<Object> entries = new ArrayList<>();
    public int lastIndex;
    public int count;
    public int total;
}
