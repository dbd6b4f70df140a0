/*
 * FailureMapper that unwraps an ExecutionException into a failed future carrying its cause; any
 * other input makes the cast throw ClassCastException.
 */
package ads.credit;

import java.util.concurrent.ExecutionException;

public final class ExecutionCauseMapper implements FailureMapper {
  public static final FailureMapper INSTANCE = new ExecutionCauseMapper();

  @Override
  public final CreditResult map(Object e) {
    return FutureUtils.immediateFailedFuture(((ExecutionException) e).getCause());
  }
}
