// Stand-in for the ExoPlayer fork's context of a keyed array that a value is copied into, with only the members its callers use.
package ads.credit;

import android.util.SparseArray;

public class ArrayContext {
    public SparseArray<Object> keys;

    public int size() {
        return 0;
    }
}
