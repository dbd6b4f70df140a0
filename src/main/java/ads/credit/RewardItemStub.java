/*
 * Binder stub that answers IRewardItem calls with a fixed reward type and amount.
 * handleTransaction passes each call to onTransact3, which first writes a no-exception marker and
 * then the type string for code 1 or the int amount for code 2. For any other code it returns
 * false and leaves the reply untouched. Two instances are equal when both type and amount match.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

public final class RewardItemStub extends BinderStub implements CreditService {
    public final int amount;
    public final String type;

    public RewardItemStub(String type, int amount) {
        // The descriptor names the remote interface that this stub serves.
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    private final boolean onTransact3(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // For example, code 2 with amount 10 writes no-exception and then 10, while code 7 returns
        // false and writes nothing.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            int i = this.amount;
            reply.writeNoException();
            reply.writeInt(i);
        } else {
            String str = this.type;
            reply.writeNoException();
            reply.writeString(str);
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != null && (obj instanceof RewardItemStub)) {
            RewardItemStub rewardItemStub = (RewardItemStub) obj;
            if (app.client.credit.service.ComponentAccess.equal(this.type, rewardItemStub.type) && app.client.credit.service.ComponentAccess.equal(this.amount, rewardItemStub.amount)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
        try {
            return onTransact3(code, data, reply, flags);
        } catch (Throwable thrown) {
            // Any Throwable, checked or unchecked, leaves as it is; this throw statement is never
            // reached, because sneakyThrow always throws.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check takes place and the original object is thrown
        // unchanged.
        throw (T) thrown;
    }
}
