/*
 * Factory that fetches a SharedService from its provider on each get() call and wraps it in a new
 * ProvidedResult.
 */
package ads.credit;

import credit.crash.SharedService;

public final class ResultProvider implements Factory {
  public final Provider2<SharedService> creditProvider;

  public ResultProvider(Provider2<SharedService> creditProvider) {
    this.creditProvider = creditProvider;
  }

  @Override
  public final Object get() {
    SharedService service = creditProvider.get();
    return new ProvidedResult(service);
  }
}
