// Stand-in for the Google Mobile Ads SDK's MessageEngine, with only the members its callers use.
package ads.credit;

import android.os.Handler;

public class MessageEngine {
    public Handler handler;
    public boolean released;
    public int queued;
    public int completed;

    public MessageEngine(CreditEntry[] credits, ChunkSessionState sessionState, DispatchConfig config,
            boolean paused, Handler eventHandler, CreditSnapshot playbackPosition, MessageDispatcher dispatcher) {
    }
}
