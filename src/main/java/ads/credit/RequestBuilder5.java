package ads.credit;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbdd;

/**
 * Holds request inputs: context, options and ad unit id are assigned after construction, and the
 * component is fixed.
 */
public final class RequestBuilder5 {
    public Context context;
    public zzbdd requestOptions;
    public String adUnitId;
    public final SignalGraphComponent component;

    public RequestBuilder5(SignalGraphComponent signalGraphComponent) {
        this.component = signalGraphComponent;
    }
}
