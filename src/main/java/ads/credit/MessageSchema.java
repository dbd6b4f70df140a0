/*
 * Abstract operations on a message type T's ExtensionSet: testing for and fetching extensions,
 * making an object immutable, reading one field value through a registry, and merging stream or
 * unknown-field data into an object.
 */
package ads.credit;

import java.io.IOException;

public abstract class MessageSchema<T extends MessageType<T>> {
  public abstract boolean hasExtensions(MessageLite messageInfo);

  public abstract ExtensionSet<T> getExtensions(Object obj);

  public abstract ExtensionSet<T> immutableMapOf(Object obj);

  public abstract void makeImmutable(Object obj);

  public abstract Object readFieldValue(CreditExtensionRegistry creditExtensionRegistry,
      MessageLite messageInfo, int i);

  public abstract void mergeFromStream(CreditStatus status, Object obj, CreditExtensionRegistry creditExtensionRegistry, ExtensionSet<T> extensionSet) throws IOException;

  /**
   * Takes the current UB and returns a UB; it and both merge methods may throw IOException.
   */
  public abstract <UT, UB> UB parseUnknownField(UnknownFieldReader reader, Object obj, CreditExtensionRegistry creditExtensionRegistry, ExtensionSet<T> extensionSet, UB ub, UnknownFieldsHandler<UT, UB> unknownFieldHandler) throws IOException;

  public abstract void mergeField(UnknownFieldReader reader, Object obj, CreditExtensionRegistry creditExtensionRegistry, ExtensionSet<T> extensionSet) throws IOException;
}
