/*
 * Holds a message with a version, a format, a name and repeated items, and answers the base
 * class's operation requests through one dispatch method that hands out the shared default
 * instance, new instances, a builder or message info. The static block registers the default
 * instance with the base class when the class loads.
 */
package ads.credit;

/** Lite message with a format, a name, a version and repeated items. */
public final class CreditConfig extends
    GeneratedMessageBase<
        CreditConfig, DefaultSettingsBuilder3>
    implements CreditConfigOrBuilder {
  private static final CreditConfig DEFAULT_INSTANCE = new CreditConfig();
  private int bitField0_;
  private int version_;
  private CreditFormat format_;
  private String name_ = "";
  private ProtoSettings items_ = DefaultProtoSettings.EMPTY;

  static {
    GeneratedMessageBase.registerDefaultInstance(
      CreditConfig.class, DEFAULT_INSTANCE);
  }

  /** Handles the message operation selected by {@code method}. */
  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0, Object arg1) {
    // The operation code is shifted down by one, so code 1 yields the byte 1, code 3 the message
    // info, 4 a new message, 5 a new builder and 6 the shared default; code 2 and any unlisted
    // code fall through to null.
    switch (method - 1) {
      case 0: {
        return (byte) 1;
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            CreditItemVerifier.INSTANCE,
            "",
            "",
          };
          return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3: {
        return new CreditConfig();
      }
      case 4: {
        return new DefaultSettingsBuilder3();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      default: {
        return null;
      }
    }
  }

  public static CreditConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
