/*
 * Supplies a signal generator through two RemoteObjectLoader paths, and createFallback gives null.
 * loadDynamite looks up a remote creator by class name and asks it for a generator.
 * loadFromClientApi asks a CreditAdService for one. Both wrap the stored Context in an
 * ActivityWrapper and pass it along with the stored SignalConfig and the same fixed int.
 */
package ads.credit;

import android.content.Context;
import android.os.RemoteException;

import app.dynamic.ActivityWrapper;

import com.google.android.gms.dynamic.RemoteCreator.RemoteCreatorException;

public final class SignalGeneratorLoader extends RemoteObjectLoader {

    public final Context context;
    public final SignalConfig config;

    public SignalGeneratorLoader(Context context, SignalConfig config) {
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object createFallback() {
        return null;
    }

    @Override
    public final Object loadDynamite() throws RemoteException {
        Context context = this.context;
        ActivityWrapper wrap = new ActivityWrapper<>(context);
        SignalGenerator3 signalGenerator = null;
        try {
            // The creator is cast to SignalGeneratorCreator. A RemoteCreatorException,
            // RemoteException or NullPointerException is swallowed, so the result is null, the
            // same as the fallback.
            signalGenerator = ((SignalGeneratorCreator) lib.credit.core.credit.util.SdkUtils.loadRemoteCreator(context,
                    "com.google.android.gms.ads.DynamiteSignalGeneratorCreatorImpl", CreditBinderConverter.INSTANCE))
                    .newSignalGenerator(wrap, this.config, 212910000);
        } catch (RemoteCreatorException | RemoteException | NullPointerException e) {
            // any failure leaves the generator null
        }
        return signalGenerator;
    }

    @Override
    public final Object loadFromClientApi(CreditAdService clientApi) throws RemoteException {
        Context context = this.context;
        ActivityWrapper wrap = new ActivityWrapper<>(context);
        // Unlike loadDynamite, this path lets a RemoteException reach the caller.
        return clientApi.createAdInspector(wrap, this.config, 212910000);
    }
}
