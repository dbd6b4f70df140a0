/*
 * Supplies an already-completed result holding a CreditInfo3 built from the stored name and value.
 */
package ads.credit;

public final class CreditInfoProvider implements Provider3<CreditInfo3> {
  public final String value;
  public final String name;

  public CreditInfoProvider(String str, String str2) {
    // The first constructor argument becomes name and the second becomes value.
    this.name = str;
    this.value = str2;
  }

  @Override
  public final CreditResult<CreditInfo3> get() {
    return FutureUtils.immediateResult(new CreditInfo3(this.name, this.value));
  }
}
