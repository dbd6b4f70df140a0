/*
 * Consumer that casts each result to ResultPayload and hands it the fixed request key and listener
 * sink. Any other result type throws ClassCastException in onResult.
 */
package ads.credit;

public final class ListenerTask implements Consumer {
    public final MediaRequestKey requestKey;
    public final PlayerListenerSink listenerSink;

    public ListenerTask(MediaRequestKey mediaRequestKey, PlayerListenerSink playerListenerSink) {
        this.requestKey = mediaRequestKey;
        this.listenerSink = playerListenerSink;
    }

    @Override
    public final void onResult(Object obj) {
        PlayerListenerSink sink = this.listenerSink;
        ((ResultPayload) obj).onEvent(this.requestKey, sink);
        int code = sink.code;
    }
}
