/*
 * Receives adapter-initialization results over Binder and turns each one into a recorded adapter
 * status. Transaction code 2 reports success and code 3 reports failure with a message read from
 * the parcel. Either outcome records the elapsed time, notifies the context's listener and
 * initializer, and completes the future, all while holding the lock passed in at construction.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzs;

public final class AdapterInitCallbackStub extends BinderStub implements IRemoteCallback {
    public final CreditContext2 creditContext;
    public final Object lock;
    public final String adapterName;
    public final long startTime;
    public final ResponseFuture future;

    public AdapterInitCallbackStub(CreditContext2 creditContext, Object lock, String adapterName, long startTime, ResponseFuture future) {
        // The descriptor names the remote interface this stub answers for.
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.creditContext = creditContext;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.future = future;
    }

    private final boolean handleCallbackTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes other than 2 and 3 return false without writing a reply, leaving them unhandled.
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            onMessage(data.readString());
        } else {
            signalComplete();
        }
        // The no-exception header is written only after a handled code has been dispatched.
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onMessage(String error) {
        // The lock passed in guards the shared credit context, so status updates from concurrent
        // callbacks do not interleave.
        synchronized (this.lock) {
            // Elapsed milliseconds are narrowed to int; for example, a start of 1000 and a current
            // time of 1250 record 250.
            CreditContext2.addAdapterStatus(this.creditContext, this.adapterName, false, error, (int) (zzs.zzj().currentTimeMillis() - this.startTime));
            this.creditContext.listener.setAdapterStatus(this.adapterName, "error");
            this.creditContext.initializer.notifyFailure(this.adapterName, "error");
            // Completing the future with false lets waiters see that this adapter failed.
            this.future.set(Boolean.FALSE);
        }
    }

    @Override
    public final void signalComplete() {
        synchronized (this.lock) {
            CreditContext2.addAdapterStatus(this.creditContext, this.adapterName, true, "", (int) (zzs.zzj().currentTimeMillis() - this.startTime));
            this.creditContext.listener.markAdapterReady(this.adapterName);
            this.creditContext.initializer.notifyListeners(new StringConsumerTask(this.adapterName));
            // Completing the future with true marks this adapter as successfully initialized.
            this.future.set(Boolean.TRUE);
        }
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            // Any throwable, including a checked RemoteException, is rethrown unchecked so the
            // overriding signature needs no throws clause.
            return handleCallbackTransaction(code, data, reply, flags);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
