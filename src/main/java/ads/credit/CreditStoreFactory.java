package ads.credit;

/** Creates a new {@link CreditStore} on each call. */
public final class CreditStoreFactory implements Factory {
  @Override
  public final Object get() {
    return new CreditStore();
  }
}
