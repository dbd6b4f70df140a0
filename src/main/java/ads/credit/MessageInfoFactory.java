/*
 * Supplies schema info for classes derived from CreditMessageBase through the shared INSTANCE.
 * Callers can test a class with isSupported first; messageInfoFor rejects any other class and
 * otherwise asks that type's default instance for its info.
 */
package ads.credit;

public final class MessageInfoFactory implements MessageInfoSource {

  public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

  @Override
  public boolean isSupported(Class<?> clazz) {
    return CreditMessageBase.class.isAssignableFrom(clazz);
  }

  @Override
  public MessageSchemaInfo messageInfoFor(Class<?> clazz) {
    if (!CreditMessageBase.class.isAssignableFrom(clazz)) {
      String valueOf = String.valueOf(clazz.getName());
      throw new IllegalArgumentException(valueOf.length() != 0 ? "Unsupported message type: ".concat(valueOf) : new String("Unsupported message type: "));
    }

    // Any exception from the cast or the lookup is rethrown as a RuntimeException that keeps the
    // original cause.
    try {
      Class<? extends CreditMessageBase> generatedClazz = clazz.asSubclass(CreditMessageBase.class);
      return (MessageSchemaInfo) CreditMessageBase.getDefaultInstance(generatedClazz)
          .dynamicMethod(3, null, null);
    } catch (Exception e) {
      String valueOf2 = String.valueOf(clazz.getName());
      throw new RuntimeException(valueOf2.length() != 0 ? "Unable to get message info for ".concat(valueOf2) : new String("Unable to get message info for "), e);
    }
  }
}
