// Stand-in for the Google Mobile Ads SDK's media period id, with only the members its callers use.
package ads.credit;

import android.util.Pair;

public class Provider4 {
    public Object uid;
    public Object periodObject;
    public long id;
    public int adGroupIndex;
    public int adIndex;
    public int nextAdGroupIndex;

    public Provider4 withPair(Pair<Object, Object> periodUid) {
        return this;
    }
}
