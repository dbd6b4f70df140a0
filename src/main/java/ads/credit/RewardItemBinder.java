/*
 * A binder-side reward item that holds a type and an amount. Transaction code 1 is answered with
 * the type string and code 2 with the amount, each written after writeNoException; any other code
 * returns false and writes nothing. handleTransaction rethrows any failure unchanged through
 * sneakyThrow.
 */
package ads.credit;

import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.ads.rewarded.RewardItem;

public final class RewardItemBinder extends BinderStub implements AdMetadataParcel {
    public final String type;
    public final int amount;

    public RewardItemBinder(String str, int i) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.type = str;
        this.amount = i;
    }

    public RewardItemBinder(@Nullable RewardItem rewardItem) {
        // A null RewardItem becomes an empty type and amount 1.
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.getAmount() : 1);
    }

    @Override // ads.credit.AdMetadataParcel
    public final String getType() throws RemoteException {
        return this.type;
    }

    @Override // ads.credit.AdMetadataParcel
    public final int getAmount() throws RemoteException {
        return this.amount;
    }

    private final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // An unknown code returns false without touching the reply parcel.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            int i3 = this.amount;
            // The no-exception marker must be written before the payload so the reader can check
            // it first.
            parcel2.writeNoException();
            parcel2.writeInt(i3);
        } else {
            String str = this.type;
            parcel2.writeNoException();
            parcel2.writeString(str);
        }
        return true;
    }

    @Override // ads.credit.BinderStub
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        try {
            return dispatchTransaction(i, parcel, parcel2, i2);
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, and the throw keyword only satisfies the compiler.
            // Checked exceptions such as RemoteException therefore escape a method that declares
            // none.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged
        // whatever its type.
        throw (T) thrown;
    }
}
