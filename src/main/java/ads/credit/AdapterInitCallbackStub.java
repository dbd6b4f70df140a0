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
        super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
        this.creditContext = creditContext;
        this.lock = lock;
        this.adapterName = adapterName;
        this.startTime = startTime;
        this.future = future;
    }

    private final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            if (code != 3) {
                return false;
            }
            onInitializationFailed(data.readString());
        } else {
            onInitializationSucceeded();
        }
        reply.writeNoException();
        return true;
    }

    @Override
    public final void onInitializationFailed(String error) {
        synchronized (this.lock) {
            CreditContext2.recordAdapterStatus(this.creditContext, this.adapterName, false, error, (int) (zzs.zzj().AGig7BbnceTXc6() - this.startTime));
            this.creditContext.adapterStatus.setAdapterStatus(this.adapterName, "error");
            this.creditContext.listeners.notifyFailure(this.adapterName, "error");
            this.future.complete(Boolean.FALSE);
        }
    }

    @Override
    public final void onInitializationSucceeded() {
        synchronized (this.lock) {
            CreditContext2.recordAdapterStatus(this.creditContext, this.adapterName, true, "", (int) (zzs.zzj().AGig7BbnceTXc6() - this.startTime));
            this.creditContext.adapterStatus.markAdapterReady(this.adapterName);
            this.creditContext.listeners.notifyListeners(new StringConsumerTask(this.adapterName));
            this.future.complete(Boolean.TRUE);
        }
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            return handleTransaction(code, data, reply, flags);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
