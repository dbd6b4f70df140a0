// Stand-in for the Google Mobile Ads SDK's RTB signal service (the first commit's RtbSignalLoader is another class), with only the members its callers use.
package ads.credit;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.List;

public class RtbSignalLoader2 {
    public CreditResult requestSignals(String adUnitId, List signalTypes, Bundle extras, boolean arg3, boolean arg4) throws RemoteException {
        return null;
    }
}
