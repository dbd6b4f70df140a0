/*
 * Callback that passes the stored payload's tag, cast to Key, and its name to logInfo on the
 * Receiver it is given.
 */
package ads.credit;

public final class AdSignalAccepter implements Callback2 {
    public final Payload payload;

    public AdSignalAccepter(Payload payload) {
        this.payload = payload;
    }

    @Override
    public final void invoke(Object obj) {
        Payload payload = this.payload;
        ((Receiver) obj).logInfo((Key) payload.tag, payload.name);
    }
}
