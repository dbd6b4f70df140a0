package ads.credit;

import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import app.client.credit.service.ComponentAccess;

import java.util.concurrent.TimeoutException;

/**
 * A future for receiving the result of a message sent to a target.
 */
public final class MessageFuture {

    /**
     * Must be a SenderWrapper; dispatch() casts it and throws ClassCastException for any other
     * implementation.
     */
    public final CreditCallback callback;
    public final MessageTarget target;
    public final Looper looper;

    /**
     * Code and result may only be set before dispatch(); the setters reject changes once started
     * is true.
     */
    public int code;
    @Nullable public Object result;
    public boolean started;
    /**
     * Once set by finish(), done stays true, so every later wait returns at once.
     */
    public boolean done;
    public boolean success;

    /**
     * Creates the message future. Only the callback, the target and the looper are kept.
     *
     * @param callback The message callback.
     * @param target The target to receive messages.
     * @param looper The looper returned by {@link #getLooper()}.
     */
    public MessageFuture(
            CreditCallback callback,
            MessageTarget target,
            VideoController2 controller,
            int index,
            TimeSource timeSource,
            Looper looper) {
        this.callback = callback;
        this.target = target;
        this.looper = looper;
    }

    /** Sets an optional payload for the message being sent. */
    public MessageFuture setResult(@Nullable Object result) {
        ComponentAccess.checkState(!started);
        this.result = result;
        return this;
    }

    /** Sets an integer that can be used to identify the message. */
    public MessageFuture setCode(int code) {
        ComponentAccess.checkState(!started);
        this.code = code;
        return this;
    }

    /** Returns the looper passed to the constructor. */
    public Looper getLooper() {
        return looper;
    }

    /** Sends the message; may only be called once. */
    public MessageFuture dispatch() {
        ComponentAccess.checkState(!started);
        started = true;
        // Locking the sender means its released flag and thread check are read together with the
        // send, so a release cannot slip in between.
        SenderWrapper senderWrapper = (SenderWrapper) callback;
        synchronized (senderWrapper) {
            if (senderWrapper.released
                    || !senderWrapper.thread.isAlive()) {
                // If the sender has already been released, or its thread is no longer
                // alive, the message will never be delivered.
                finish(/* success= */ false);
            } else {
                ((MessageHandler) senderWrapper.handler)
                    .obtainMessage(14, this)
                    .sendToTarget();
            }
        }
        return this;
    }

    /**
     * Blocks until the delivery of the message has been processed by the recipient, or until the
     * timeout of two seconds expires, in which case a {@link TimeoutException} is thrown.
     */
    public synchronized boolean awaitResultWithTimeout()
            throws InterruptedException, TimeoutException {
        ComponentAccess.checkState(started);
        // Waiting on the looper's own thread could never see the message delivered.
        ComponentAccess.checkState(looper.getThread() != Thread.currentThread());
        long startTimeMs = SystemClock.elapsedRealtime();
        // Measured with elapsedRealtime so that wall-clock changes neither shorten nor stretch the
        // two-second limit.
        long deadlineMs = startTimeMs + 2000L;
        long remainingMs = 2000L;
        while (!done) {
            if (remainingMs <= 0L) {
                throw new TimeoutException("Message delivery timed out.");
            }
            wait(remainingMs);
            // Recomputed after every wakeup, because wait() can return early through notifyAll or
            // a spurious wakeup. For example, a wakeup after 1500 ms leaves 500 ms.
            remainingMs = deadlineMs - SystemClock.elapsedRealtime();
        }
        return success;
    }

    /**
     * Blocks until the message has been processed by the recipient. Unlike {@link
     * #awaitResultWithTimeout()} this method will wait indefinitely for the message to be processed
     * instead of timing out after a fixed interval.
     */
    public synchronized boolean awaitSuccess() throws InterruptedException {
        ComponentAccess.checkState(started);
        // Waiting on the looper's own thread could never see the message delivered.
        ComponentAccess.checkState(looper.getThread() != Thread.currentThread());
        while (!done) {
            wait();
        }
        return success;
    }

    /** Records the delivery result and wakes up the threads waiting for it. */
    public synchronized void finish(boolean success) {
        // OR-ed in, so a false result never clears an earlier success when finish() runs more than
        // once.
        this.success |= success;
        done = true;
        // Wakes every thread blocked in either await method, not just one.
        notifyAll();
    }
}
