/*
 * Message with an int bit field and one optional StringMessage, built around a single default
 * instance that the static block creates and registers with CreditMessageBase. Parsing, builder
 * creation and the dynamicMethod dispatch all read that instance.
 */
package ads.credit;

/**
 * Message holding a bit field and an optional {@link StringMessage}.
 */
public final class DecisionMessage extends
    CreditMessageBase<DecisionMessage, DecisionMessageBuilder> implements
    CreditConfigOrBuilder {
  private static final DecisionMessage DEFAULT_INSTANCE;
  private int bitField;
  private StringMessage subMessage;

  /**
   * Returns the default StringMessage instead of null when no sub-message has been set.
   */
  public final StringMessage getA() {
    StringMessage message = this.subMessage;
    return message == null ? StringMessage.getDefaultInstance() : message;
  }

  public static DecisionMessage parseFrom(CreditStatus creditStatus, ExtensionRegistry extensionRegistry)
      throws InvalidProtocolBufferException {
    return CreditMessageBase.parsePartialFrom(DEFAULT_INSTANCE,
        creditStatus, extensionRegistry);
  }

  public static void setSubMessage(DecisionMessage decisionMessage, StringMessage creditStatements) {
    // getClass() throws NullPointerException for a null argument before the field is written.
    creditStatements.getClass();
    decisionMessage.subMessage = creditStatements;
  }

  public static DecisionMessageBuilder newBuilder() {
    return (DecisionMessageBuilder) DEFAULT_INSTANCE.newBuilderInstance();
  }

  @Override
  public final Object dynamicMethod(int method, Object argument, Object extra) {
    // Codes are shifted down by one: 1 returns byte 1, 3 the message info, 4 a new message, 5 a
    // new builder and 6 the default instance, while 2 and unknown codes return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        DecisionMessage decisionMessage = DEFAULT_INSTANCE;
        return new RawMessageInfo(decisionMessage, "", objects);
      case 3:
        return new DecisionMessage();
      case 4:
        return new DecisionMessageBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  /**
   * Sets every bit to zero and leaves the sub-message as it is.
   */
  public static void clearBitField(DecisionMessage decisionMessage) {
    decisionMessage.bitField = 0;
  }

  public static DecisionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final int getBitField() {
    return this.bitField;
  }


  static {
    // Runs on class load, so DEFAULT_INSTANCE is set and registered before parseFrom or newBuilder
    // can read it.
    DecisionMessage decisionMessage = new DecisionMessage();
    DEFAULT_INSTANCE = decisionMessage;
    CreditMessageBase.registerDefaultInstance(DecisionMessage.class, decisionMessage);
  }
}
