/*
 * Turns a raw binder into an AdLoaderBuilderCreatorProxy. When the binder offers a local
 * implementation in the same process, that object is reused; otherwise the binder is wrapped in a
 * new proxy.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

/** Converts a binder into an ad loader builder creator interface. */
public final class AdLoaderBuilderCreatorConverter implements Transform {
    public static final Transform INSTANCE = new AdLoaderBuilderCreatorConverter();

    @Override
    public final Object apply(Object input) {
        AdLoaderBuilderCreatorProxy creator;
        // A null input yields null instead of failing on the cast.
        if (input == null) {
            creator = null;
        } else {
            IInterface queryLocalInterface =
                    ((IBinder) input).queryLocalInterface(
                            "com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
            creator = queryLocalInterface instanceof AdLoaderBuilderCreatorProxy
                    ? (AdLoaderBuilderCreatorProxy) queryLocalInterface
                    : new AdLoaderBuilderCreatorProxy((IBinder) input);
        }
        return creator;
    }
}
