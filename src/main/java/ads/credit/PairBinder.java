/*
 * Listener invoker that casts each target to Receiver and passes the payload's tag, cast to Key,
 * together with its name to logWarning.
 */
package ads.credit;

public final class PairBinder implements ListenerInvoker2 {
    public final Payload payload;

    @Override
    public void invoke(Object obj) {
        ((Receiver) obj).logWarning((Key) this.payload.tag, this.payload.name);
    }

    public PairBinder(Payload payload2) {
        this.payload = payload2;
    }
}
