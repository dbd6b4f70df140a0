/*
 * Message type whose three status fields all start as CreditStatus.EMPTY. Its single default
 * instance is created and registered with CreditMessageBase when the class loads.
 */
package ads.credit;

public final class CreditProto extends CreditMessageBase<CreditProto, CreditProtoBuilder>
    implements CreditConfigOrBuilder {
  public CreditProto() {
    status = CreditStatus.EMPTY;
    previousStatus = status;
    currentStatus = previousStatus;
  }
  private int bitField0_;
  private CreditStatus status;
  private CreditStatus previousStatus;
  private CreditStatus currentStatus;

  @Override
  public final Object dynamicMethod(int method, Object arg0, Object arg1) {
    // Codes are shifted by one: 1 gives the byte 1, 3 the message info, 4 a new message, 5 a new
    // builder and 6 the default instance; 2 and other codes give null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[]{"", "", "", ""};
          String info = "";
          return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CreditProto();
      }
      case 4: {
        return new CreditProtoBuilder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
    }
    return null;
  }

  private static final CreditProto DEFAULT_INSTANCE;
  static {
    CreditProto defaultInstance = new CreditProto();
    DEFAULT_INSTANCE = defaultInstance;
    CreditMessageBase.registerDefaultInstance(
      CreditProto.class, defaultInstance);
  }

  public static CreditProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
