/*
 * Defines a message type in the style of generated protobuf code, with status fields, a repeated
 * CreditItem list, terms and a score. One shared default instance is registered with the base
 * class when the class loads. dynamicMethod routes numbered requests: the initialized flag, the
 * schema, new instances and builders, and that default.
 */
package app.ads.internal.internal.ads.credit;

public final class CreditConfig extends CreditMessageBase<CreditConfig, CreditConfigBuilder> implements CreditConfigOrBuilder {
  private int bitField0_;
  private static final CreditConfig DEFAULT_INSTANCE = new CreditConfig();
  /**
   * Starts at 2, a value that the setter branch of dynamicMethod never writes, since that branch
   * stores only 0 or 1.
   */
  private byte memoizedIsInitialized = (byte) 2;

  private CreditStatus status;
  private CreditStatus pendingStatus;
  private CreditStatus finalStatus;
  private ProtoList<CreditItem> items;
  private CreditTerms terms;

  private int score;

  static {
    CreditMessageBase.registerDefaultInstance(CreditConfig.class, DEFAULT_INSTANCE);
  }

  public CreditConfig() {
    // items starts as the shared empty list, and all three status fields start as
    // CreditStatus.DEFAULT.
    this.items = (ProtoList<CreditItem>) (ProtoList) ProtoArrayList.EMPTY_LIST;
    this.status = CreditStatus.DEFAULT;
    this.pendingStatus = this.status;
    this.finalStatus = this.pendingStatus;
  }

  @Override
  public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
    // The switch is on methodToInvoke - 1. Values 1, 3, 4, 5 and 6 hit cases 0, 2, 3, 4 and 5.
    // Every other value, 2 included, falls to default: a null arg0 stores 0, any other arg0 stores
    // 1, and null is returned.
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(this.memoizedIsInitialized);
      default:
        if (arg0 == null) {
          arg0 = (byte) 0;
        } else {
          arg0 = (byte) 1;
        }
        this.memoizedIsInitialized = (Byte) arg0;
        return null;
      case 2:
        // The only class reference in the schema objects is CreditItem.class, matching the type of
        // items.
        Object[] objects = new Object[]{"", "", "", CreditItem.class, "", "", "", ""};
        return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new CreditConfig();
      case 4:
        return new CreditConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
  }

  public static CreditConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
