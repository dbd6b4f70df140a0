/*
 * Provides a one-element set that pairs the StateCallback fetched from the provider on each get
 * with CreditModule.provider. The module dependency argument is not stored.
 */
package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

public final class CreditSetProvider2
  implements Factory
{
  public final Provider2<StateCallback> credit;
  
  public CreditSetProvider2(ModuleDependency paramModuleDependency, Provider2<StateCallback> paramProvider2)
  {
    credit = paramProvider2;
  }
  
  @Override
  public final Object get()
  {
    StateCallback localStateCallback = credit.get();
    Set localSet = Collections.singleton(new ProviderEntry(localStateCallback, CreditModule.provider));
    if (localSet == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return localSet;
  }
}
