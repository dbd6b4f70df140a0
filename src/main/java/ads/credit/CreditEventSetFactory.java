/*
 * Supplies the result of CreditFactory9.credit for the provided CreditContext and
 * CreditModule.credit. A null module or a null result makes get() throw NullPointerException. The
 * store and executor arguments are not kept.
 */
package ads.credit;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class CreditEventSetFactory implements Factory {

  public final Provider2<CreditContext> credit;

  public CreditEventSetFactory(
      CreditFactory store,
      Provider2<CreditContext> credit,
      Provider2<Executor> executor) {
    this.credit = credit;
  }

  @Override
  public final Object get() {
    return Objects.requireNonNull(
        CreditFactory9.credit(credit.get(), Objects.requireNonNull(CreditModule.credit, "Cannot return null from a non-@Nullable @Provides method")),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
