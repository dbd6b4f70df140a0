// Stand-in for the Google Mobile Ads SDK's store of a context's credit data, one of the single-value stores, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class Storage2 implements Storage {
    public Storage2(Context context, Object config) {
    }

    @Override
    public void clear() {
    }

    @Override
    public void store(Object value) {
    }
}
