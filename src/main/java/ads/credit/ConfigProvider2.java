package ads.credit;

public final class ConfigProvider2 implements Factory {

  public final CreditHolder holder;


  @Override public final Object get() {
    return holder.value;
  }


  /**
   * Construct a new {@link ConfigProvider2}.
   */
  public ConfigProvider2(CreditHolder holder) {
    super();
    this.holder = holder;
  }
}
