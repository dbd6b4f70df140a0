/*
 * Message type whose dynamicMethod supplies, per operation, an initialization flag, message info,
 * new instances, builders or the shared default instance, which the static block registers with
 * the base class.
 */
package ads.credit;

public final class CreditMessage4 extends GeneratedMessageBase<CreditMessage4, Builder>
   implements CreditConfigOrBuilder {
  public CreditMessage4() {
    // Every instance, the default one included, starts with version 1000.
    version_ = 1000;
  }

  private int bitField;
  private CreditFormat ruleTree;
  private CreditInfo metadata;
  private int version_;

  /** Protobuf-lite dispatch; {@code method} is one-based. */
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Shifts the one-based method to a zero-based case, so method 4 reaches case 3 and returns a
    // new message; method 2 and values outside 1, 3 to 6 return null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            CreditProvider4.INSTANCE,
            "",
            "",
          };

          return new RawMessageInfo(
              DEFAULT_INSTANCE,
              "",
              objects);
      }
      case 3: {
        return new CreditMessage4();
      }
      case 4: {
        return new Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  public static CreditMessage4 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CreditMessage4 DEFAULT_INSTANCE;
  static {
    CreditMessage4 defaultInstance = new CreditMessage4();
    DEFAULT_INSTANCE = defaultInstance;
    // Registration runs after DEFAULT_INSTANCE is assigned, so lookups through the base class find
    // the same object.
    GeneratedMessageBase.registerDefaultInstance(CreditMessage4.class, defaultInstance);
  }
}
