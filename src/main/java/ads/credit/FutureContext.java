/*
 * Holds an Android context, a component fixed at construction and a replaceable worker for one
 * future.
 */
package ads.credit;

import android.content.Context;

public final class FutureContext {
    public Context context;
    public final SignalGraphComponent component;
    public AdEventListener6 worker;

    public FutureContext(SignalGraphComponent signalGraphComponent) {
        this.component = signalGraphComponent;
    }
}
