/*
 * Builds a new CreditSession on each get() from the controller and the request read through
 * AdRequestProvider.provide(). The request provider must be an AdRequestProvider, or the cast
 * fails.
 */
package ads.credit;

public final class CreditSessionFactory2 implements Factory {
  public final Provider2<CreditController> controllerProvider;
  public final Provider2<AdRequest2> requestProvider;

  public CreditSessionFactory2(Provider2<CreditController> provider, Provider2<AdRequest2> provider2) {
    this.controllerProvider = provider;
    this.requestProvider = provider2;
  }

  @Override
  public final Object get() {
    return new CreditSession(this.controllerProvider.get(),
        ((AdRequestProvider) this.requestProvider).provide());
  }
}
