package ads.credit;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

/** A factory for an empty set.*/
public final class EmptySetProvider implements Factory {
  @Override public final Object get() {
    Set set = Collections.emptySet();
    Objects.requireNonNull(set, "Cannot return null from a non-@Nullable @Provides method");
    return set;
  }


  /**
   * Construct a new {@link EmptySetProvider}.
   */
  public EmptySetProvider(CreditHolder holder) {
    super();
  }
}
