/*
 * Turns a binder into a NativeAdLoader: null yields null, a local NativeAdLoader found for the
 * IH5AdsManagerCreator descriptor is returned as is, and any other binder is wrapped in an
 * H5AdsManagerCreatorProxy.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

public final class H5AdsManagerCreatorConverter implements Transform {
    public static final Transform INSTANCE = new H5AdsManagerCreatorConverter();

    @Override
    public final Object apply(Object input) {
        int flags = AbstractSignalTask.DEFAULT_FLAGS;
        NativeAdLoader adsLoader;
        if (input == null) {
            adsLoader = null;
        } else {
            // A non-null input that is not an IBinder fails here with a ClassCastException.
            IInterface queryLocalInterface = ((IBinder)input).queryLocalInterface("com.google.android.gms.ads.internal.h5.client.IH5AdsManagerCreator");
            if (queryLocalInterface instanceof NativeAdLoader) {
                adsLoader = (NativeAdLoader)queryLocalInterface;
            } else {
                adsLoader = new H5AdsManagerCreatorProxy((IBinder) input);
            }
        }
        return adsLoader;
    }
}
