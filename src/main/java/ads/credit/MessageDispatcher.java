/*
 * Holds ad dispatch state and passes commands to a MessageEngine that shares its credits, session
 * state, handler and position snapshot. send and sendAndWait both bump the engine's queued count
 * and post the commands to the engine's handler as message 11. sendAndWait then blocks on the
 * engine's monitor until the engine reports that message done. flushPending hands the current
 * credit to the payload.
 */
package ads.credit;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 消息分发器 — 通过处理器把命令提交给消息引擎，可选择等待其处理完毕。
 */
public final class MessageDispatcher {

    public final CreditEntry[] credits;
    public CreditSnapshot playbackPosition;
    public final ChunkSessionState sessionState;
    public final StateHolder stateHolder;
    public final RequestHolder requestHolder;
    public final MessageEngine engine;
    public final Handler handler;
    public final CopyOnWriteArraySet<AdEventCallbacks> listeners;
    public final AdOptions pending;

    public boolean isPaused;
    public boolean isBusy;
    public int pendingCount;
    public boolean isReleased;
    public AdPayload payload;
    public int messageCount;
    public long lastSequence;
    public TrackGroupArray trackGroups;
    public AdOptions options;
    public CreditFilter errorInfo;
    public int repeatMode;
    public Object lock;

    @SuppressLint("HandlerLeak")
    public MessageDispatcher(
            CreditEntry[] credits,
            ChunkSessionState sessionState,
            DispatchConfig config,
            byte[] sentinel) {
        // 触发 MathUtil3 的静态初始化
        String.valueOf(MathUtil3.STATE).length();
        this.credits = credits;
        this.sessionState = Objects.requireNonNull(sessionState);
        this.isPaused = false;
        this.repeatMode = 1;
        this.listeners = new CopyOnWriteArraySet<>();
        this.pending = new AdOptions(new BaseSource[2]);
        this.payload = AdPayload.EMPTY;
        this.stateHolder = new StateHolder();
        this.requestHolder = new RequestHolder();
        this.trackGroups = TrackGroupArray.EMPTY;
        this.options = this.pending;
        this.errorInfo = CreditFilter.NONE;

        // Uses the calling thread's looper when it has one, otherwise the main looper, so handler
        // messages run on that thread.
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new CreditEventHandler(this, looper);
        this.playbackPosition = new CreditSnapshot(0, 0L);
        // The engine gets the same handler and snapshot objects as this dispatcher, so both read
        // one playback position.
        this.engine = new MessageEngine(credits, sessionState, config, this.isPaused, handler, this.playbackPosition, this);
    }

    public final void sendAndWait(final Command... commands) {
        MessageEngine engine = this.engine;
        synchronized (engine) {
            // A released engine takes no more messages, so the call returns without posting or
            // waiting.
            if (engine.released) {
                return;
            }
            // The post-increment makes the old count this call's ticket: with queued at 3, the
            // ticket is 3 and queued becomes 4.
            int myMessageNumber = engine.queued++;
            engine.handler.obtainMessage(11, commands).sendToTarget();
            boolean wasInterrupted = false;
            // With ticket 3, the loop ends once completed reaches 4, and it also absorbs spurious
            // wakeups. wait releases the engine's monitor while blocked. The call returns only
            // after completed is raised and the engine is notified by other code.
            while (engine.completed <= myMessageNumber) {
                try {
                    engine.wait();
                } catch (InterruptedException e) {
                    // Records the interrupt and keeps waiting, so an interrupt does not cut the
                    // wait short. The flag is restored once the wait is over.
                    wasInterrupted = true;
                }
            }
            if (wasInterrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    public final int flushPending() {
        // Nothing is dispatched while the payload is empty or messages are pending, and the method
        // returns 0 on every path.
        if (this.payload.isEmpty() || this.pendingCount > 0) {
            return 0;
        }
        int snapshot = this.playbackPosition.credit;
        this.payload.dispatch(snapshot, this.requestHolder, false);
        return 0;
    }

    public final void send(final Command... commands) {
        MessageEngine engine = this.engine;
        if (engine.released) {
            return;
        }
        // Counts and posts the message like sendAndWait, but returns at once, without taking the
        // engine lock or waiting.
        engine.queued++;
        engine.handler.obtainMessage(11, commands).sendToTarget();
    }
}
