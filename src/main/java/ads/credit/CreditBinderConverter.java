/*
 * Turns a raw binder object into a SignalGeneratorCreator, using an in-process implementation when
 * one exists and otherwise wrapping the binder in a proxy.
 */
package ads.credit;

import android.os.IBinder;
import android.os.IInterface;

public final class CreditBinderConverter implements Transform {
  public static final Transform INSTANCE = new CreditBinderConverter();

  @Override
  public final Object apply(Object binder) {
    // Reads SignalConstants.STATE; the value itself is not used.
    int state = SignalConstants.STATE;
    SignalGeneratorCreator creator;
    if (binder == null) {
      creator = null;
    } else {
      // queryLocalInterface returns an object only when one is registered in this process under
      // that descriptor; otherwise the proxy forwards calls across the binder.
      IInterface local = ((IBinder) binder)
          .queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
      creator = local instanceof SignalGeneratorCreator
          ? (SignalGeneratorCreator) local
          : new SignalGeneratorCreatorProxy((IBinder) binder);
    }
    return creator;
  }
}
