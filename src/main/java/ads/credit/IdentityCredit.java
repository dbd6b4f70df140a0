package ads.credit;

import androidx.annotation.Nullable;

/** A {@link Combiner} that returns the second of the two values. */
public final class IdentityCredit extends Combiner {
  @Override
  public final String combine(@Nullable String current, String next) {
    // The current value may be null and is always ignored.
    return next;
  }
}
