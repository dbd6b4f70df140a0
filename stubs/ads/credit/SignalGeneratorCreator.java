// Stand-in for the Google Mobile Ads SDK's signal generator creator Binder interface, with only the members its callers use.
package ads.credit;

import android.os.IInterface;
import android.os.RemoteException;

public interface SignalGeneratorCreator extends IInterface {
    SignalGenerator3 newSignalGenerator(app.ads.core.core.core.credit context, AdRequestParams adRequestParams, int adRequestParametersRev) throws RemoteException;
}
