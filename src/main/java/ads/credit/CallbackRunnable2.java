/*
 * Runnable that, on each run, sends the holder's session a message obtained from MessageFactory
 * with code 6 and no payloads.
 */
package ads.credit;

import remote.credit.media.credit.session.MessageFactory;

public final class CallbackRunnable2 implements Runnable {
    public final SessionHolder2 holder;

    public CallbackRunnable2(SessionHolder2 holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        holder.session.sendMessage(MessageFactory.obtain(6, null, null));
    }
}
