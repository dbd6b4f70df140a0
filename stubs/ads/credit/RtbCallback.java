// Stand-in for the Google Mobile Ads SDK's callback of an adapter's RTB signals, which completes the result once, with
// only the members its callers use.
package ads.credit;

import android.os.IBinder;

import org.json.JSONObject;

public class RtbCallback implements NativeAdCallback {
    public final ResponseFuture<JSONObject> resultSink;
    public final JSONObject response = new JSONObject();
    public boolean done;

    public RtbCallback(String adapterName, IRemoteAdService adapter, ResponseFuture<JSONObject> resultSink) {
        this.resultSink = resultSink;
    }

    @Override
    public IBinder asBinder() {
        return null;
    }
}
