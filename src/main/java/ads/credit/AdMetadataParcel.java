package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataParcel extends IInterface {
    String getName() throws RemoteException;

    int getVersion() throws RemoteException;
}
