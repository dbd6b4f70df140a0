/*
 * Factory whose get pulls a CreditEvent from its provider and wraps it in a new CreditEventHolder.
 */
package ads.credit;

public final class CreditSupplier4 implements Factory {
  public final Provider2<CreditEvent> eventProvider;

  @Override
  public Object get() {
    CreditEvent event = eventProvider.get();
    return new CreditEventHolder(event);
  }

  public CreditSupplier4(Provider2<CreditEvent> event) {
    this.eventProvider = event;
  }
}
