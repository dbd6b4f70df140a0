/*
 * Holds a mutable string map and hands out a read-only copy of it, cached after the first request.
 */
package ads.credit;

import androidx.annotation.Nullable;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ExtraParams {
    @Nullable
    public Map<String, String> immutableParams;
    public final Map<String, String> params;

    public ExtraParams() {
        this.params = new HashMap<String, String>();
    }
    public final synchronized Map<String, String> getParams() {
        // The copy is made on the first call only, so writes to params made afterwards don't show
        // in it.
        if (this.immutableParams == null) {
            this.immutableParams = Collections.unmodifiableMap(new HashMap<>(this.params));
        }
        return this.immutableParams;
    }
}
