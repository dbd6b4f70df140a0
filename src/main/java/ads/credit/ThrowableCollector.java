package ads.credit;

import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * Abstract operations on FutureState: one takes a nullable set of seen throwables and a set to
 * suppress, the other returns a count.
 */
public abstract class ThrowableCollector {
  public abstract void setSuppressed(FutureState<?> state,
                                     @CheckForNull Set<Throwable> seenExceptions,
                                     Set<Throwable> toSuppress);

  public abstract int countSeen(FutureState<?> future);
}
