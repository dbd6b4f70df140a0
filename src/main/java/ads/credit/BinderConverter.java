/*
 * Turns a raw binder into an AdManagerCreator. Null input yields null; otherwise the local
 * interface for the descriptor is reused when it already is an AdManagerCreator, and any other
 * binder is wrapped in a new one.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderConverter implements Transform {
    public static final Transform INSTANCE = new BinderConverter();

    @Override
    public final Object apply(Object binder) {
        AdManagerCreator creator;
        if (binder == null) {
            creator = null;
        } else {
            IInterface local = ((IBinder) binder).queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
            // A non-null argument that is not an IBinder fails here with a ClassCastException.
            creator = local instanceof AdManagerCreator ? (AdManagerCreator) local : new AdManagerCreator((IBinder) binder);
        }
        return creator;
    }
}
