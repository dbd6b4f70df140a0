/*
 * Static create builds a new zza on each call from freshly constructed components, passing null as
 * the final argument.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zza;

public final class CreditFactory7 {
  public static final zza create() {
    return new zza(
        new PrimaryComponent(),
        new SecondaryComponent(),
        new ComponentWrapper(new WrappedComponent()),
        new ExtraComponent(),
        new Defaults(),
        new OptionalComponent(),
        null);
  }

  public CreditFactory7(CreditContext context) {}
}
