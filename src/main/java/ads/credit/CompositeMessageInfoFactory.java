/*
 * Chains message-info sources: a lookup asks the sources in array order and delegates to the first
 * one that supports the class, and it throws when none does.
 */
package ads.credit;

public final class CompositeMessageInfoFactory implements MessageInfoSource {
  public final MessageInfoSource[] factories;

  public CompositeMessageInfoFactory(MessageInfoSource... messageInfoFactoryArr) {
    this.factories = messageInfoFactoryArr;
  }

  @Override public final StatusProvider messageInfoFor(Class<?> cls) {
    MessageInfoSource[] messageInfoFactoryArr = this.factories;
    // Only indices 0 and 1 are checked, so the array must hold at least two sources, and any later
    // ones are ignored; for example, if source 0 rejects the class and source 1 accepts it, source
    // 1 answers.
    for (int i = 0; i < 2; i++) {
      MessageInfoSource messageInfoFactory = messageInfoFactoryArr[i];
      if (messageInfoFactory.isSupported(cls)) {
        return messageInfoFactory.messageInfoFor(cls);
      }
    }
    String name = cls.getName();
    throw new UnsupportedOperationException(
        name.length() != 0 ? "No factory is available for message type: ".concat(name)
            : new String("No factory is available for message type: "));
  }

  @Override public final boolean isSupported(Class<?> cls) {
    MessageInfoSource[] messageInfoFactoryArr = this.factories;
    for (int i = 0; i < 2; i++) {
      // The same two-source scan as messageInfoFor, so isSupported is true exactly when
      // messageInfoFor would not throw.
      if (messageInfoFactoryArr[i].isSupported(cls)) {
        return true;
      }
    }
    return false;
  }
}
