/*
 * Lite message type with three private fields whose names the message runtime looks up by
 * reflection. Its static block creates one shared default instance and registers it, and
 * dynamicMethod returns runtime objects chosen by request code.
 */
package ads.credit;

public final class ProtoMessageLite extends
    CreditMessageBase<ProtoMessageLite, CreditConfig2>
    implements CreditConfigOrBuilder {
  private static final ProtoMessageLite DEFAULT_INSTANCE;
  static {
    ProtoMessageLite defaultInstance = new ProtoMessageLite();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
        ProtoMessageLite.class, defaultInstance);
  }

  // These field names are resolved reflectively by the message runtime.
  private int zzb;
  private int zze;
  /**
   * Every new instance, including the registered default, starts with this field at -1.
   */
  private long zzf = -1L;

  /** Answers the message runtime's requests, selected by {@code method}. */
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // Subtracting one maps request code 1 to the byte result, 3 to the RawMessageInfo, 4 to a
    // fresh message, 5 to a fresh CreditConfig2 builder and 6 to the shared default; any other
    // code returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[] {"", "", FieldVerifier.INSTANCE, ""};
        return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3:
        return new ProtoMessageLite();
      case 4:
        return new CreditConfig2();
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ProtoMessageLite getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
