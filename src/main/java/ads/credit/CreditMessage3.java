/*
 * Message type with a bit field and two string fields, which start at zero and empty. The static
 * initializer builds and registers the default instance before any call can reach it.
 * dynamicMethod answers numbered requests with that instance, a fresh message or builder, or a
 * RawMessageInfo built from it.
 */
package ads.credit;

public final class CreditMessage3
    extends CreditMessageBase<CreditMessage3, CreditBuilder>
    implements CreditConfigOrBuilder {
  private static final CreditMessage3 DEFAULT_INSTANCE;

  private int bitField0;

  private String firstName = "";

  private String secondName = "";

  static {
    DEFAULT_INSTANCE = new CreditMessage3();
    registerDefaultInstance(CreditMessage3.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(int opSign, Object p0, Object p1) {
    // opSign values 1 to 6 map to cases 0 to 5, and any other value returns null.
    switch (opSign - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"", "", ""};
        return new RawMessageInfo(DEFAULT_INSTANCE,
            "", objects);
      case 3:
        return new CreditMessage3();
      case 4:
        return new CreditBuilder();
      case 5:
        return DEFAULT_INSTANCE;
    }
    return null;
  }

  public static CreditMessage3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
