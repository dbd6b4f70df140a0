/*
 * Builds a CreditProvider5 from a new CreditHelper and the ContextAdProvider taken from the stored
 * provider.
 */
package ads.credit;

public final class CreditProviderFactory implements Factory {
  public final Provider2<ContextAdProvider> credit;

  public CreditProviderFactory(Provider2<CreditHelper> credit1, Provider2<ContextAdProvider> credit2) {

    this.credit = credit2;
  }

  @Override
  public final Object get() {
    CreditHelper credit1 = new CreditHelper();
    // The stored provider must be a ContextAdProviderFactory, because it is cast before use.
    ContextAdProvider credit2 = ((ContextAdProviderFactory)credit).get();
    return new CreditProvider5(credit1, credit2);
  }
}
