/*
 * Factory whose get() returns whatever value the wrapped CreditHolder12 holds at call time.
 */
package ads.credit;

public final class ConfigProvider2 implements Factory {

  public final CreditHolder12 holder;


  @Override public final Object get() {
    return holder.value;
  }


  /**
   * Construct a new {@link ConfigProvider2}.
   */
  public ConfigProvider2(CreditHolder12 holder) {
    super();
    this.holder = holder;
  }
}
