/*
 * Strategy for merging two strings into one, with three shared instances exposed as constants;
 * only the first argument is marked nullable.
 */
package ads.credit;

import androidx.annotation.Nullable;

public abstract class Combiner {
  public static final Combiner IDENTITY = new IdentityCredit();

  public static final Combiner FIRST_NON_NULL = new FirstNonNullResolver();

  public static final Combiner CONCATENATING = new ConcatCombiner();

  public abstract String combine(@Nullable String first, String second);
}
