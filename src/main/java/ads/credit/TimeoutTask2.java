/*
 * Runnable that marks an adapter as timed out unless its ResponseFuture has already completed.
 * While holding the shared lock, it records a failed zzbra status with the elapsed milliseconds,
 * reports "timeout" to the listener and initializer, and then completes the future with false.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;
import com.google.android.gms.internal.ads.zzbra;

import java.util.Objects;

/**
 * Timeout task
 */
public final class TimeoutTask2 implements Runnable {

    public final CreditContext2 owner;
    public final Object lock;
    public final ResponseFuture future;
    public final String requestId;
    public final long startMillis;

    public TimeoutTask2(CreditContext2 owner, Object lock, ResponseFuture future, String requestId, long startMillis) {
        this.owner = owner;
        this.lock = lock;
        this.future = future;
        this.requestId = requestId;
        this.startMillis = startMillis;
    }

    @Override
    public final void run() {
        CreditContext2 creditContext2 = this.owner;
        Object obj = this.lock;
        ResponseFuture responseFuture = this.future;
        String str = this.requestId;
        long startMillis = this.startMillis;
        Objects.requireNonNull(creditContext2);
        // The isDone check and the final set run as one step for all code that locks this object,
        // so a result and a timeout cannot both be recorded.
        synchronized (obj) {
            if (responseFuture.isDone()) {
                return;
            }
            // Elapsed time is cast to int, so a start of 1000 and a current time of 31000 give
            // 30000.
            int currentTimeMillis = (int) (zzs.zzj().currentTimeMillis() - startMillis);
            creditContext2.adapterStatuses.put(str, new zzbra(str, false, currentTimeMillis, "Timeout."));
            creditContext2.listener.setAdapterStatus(str, "timeout");
            creditContext2.initializer.run(new TimeoutEvent(str, "timeout"));
            responseFuture.set(Boolean.FALSE);
        }
    }
}
