/*
 * Message type with two private int fields. One default instance is created and registered when
 * the class initialises, and newBuilder, parseFrom, getDefaultInstance and dynamicMethod all work
 * from it.
 */
package ads.credit;

public final class RewardConfigMessage extends CreditMessageBase<RewardConfigMessage, RewardConfigBuilder>
    implements CreditProfileOrBuilder {

  private int requiredBits;
  private int value;

  public final int getRequiredBits() {
    return requiredBits;
  }

  public static RewardConfigBuilder newBuilder() {
    return (RewardConfigBuilder) DEFAULT_INSTANCE.newBuilderInstance();
  }

  public static RewardConfigMessage parseFrom(
      CreditStatus status, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
    return CreditMessageBase.parsePartialFrom(DEFAULT_INSTANCE, status, extensionRegistry);
  }

  private static final RewardConfigMessage DEFAULT_INSTANCE;

  public static RewardConfigMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      int method, Object arg0, Object arg1) {
    // Method codes start at 1.
    switch (method - 1) {
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        return new RewardConfigMessage();
      case 4:
        return new RewardConfigBuilder(null);
      case 0:
        return (byte) 1;
      case 2:
        {
          final Object[] objects = new Object[] {"", ""};
          RewardConfigMessage defaultInstance = DEFAULT_INSTANCE;
          return new RawMessageInfo(defaultInstance, "", objects);
        }
      default:
          return null;
    }
  }

  public static void setRequiredBits(RewardConfigMessage message) {
    // After this call getRequiredBits returns 64 whatever the previous value was.
    message.requiredBits = 0x40;
  }

  static {
    // Created once here; the static accessors read it.
    DEFAULT_INSTANCE = new RewardConfigMessage();
    registerDefaultInstance(RewardConfigMessage.class, DEFAULT_INSTANCE);
  }
}
