/*
 * Builds a message by editing a mutable working copy and freezing it on build. The working copy
 * starts as the result of defaultInstance.dynamicMethod(4, null, null). buildPartial makes it
 * immutable through its schema and sets isBuilt, and each later merge first copies it into a fresh
 * instance via ensureMutable, so merges never alter a message already returned. Merging of whole
 * messages and of byte ranges both goes through the SchemaRegistry schema for the message class.
 */
package ads.credit;

import java.io.IOException;

public class MessageBuilder2<MessageType extends CreditMessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilder2<MessageType, BuilderType>> 
        extends AbstractMessageBuilder<MessageType, BuilderType> {

    public final MessageType defaultInstance;
    public MessageType message;
    public boolean isBuilt;

    public MessageBuilder2(MessageType defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.message = (MessageType) defaultInstance.dynamicMethod(4, null, null);
        isBuilt = false;
    }

    @SuppressWarnings("unchecked")
    public static final void mergeInstance(CreditMessageBase dest, CreditMessageBase src) {
        SchemaRegistry.instance.schemaFor(dest.getClass()).mergeFrom(dest, src);
    }

    @Override
    public final MessageLite getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Calling buildPartial freezes this builder's copy as well, so its next merge will copy
        // first.
        BuilderType builder = (BuilderType) defaultInstance.dynamicMethod(5, null, null);
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final MessageType build() {
        MessageType result = buildPartial();
        // Unlike buildPartial, fails with UninitializedMessageException when isInitialized reports
        // false.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final BuilderType mergeFrom(MessageType other) {
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }

        mergeInstance(message, other);
        return (BuilderType) this;
    }

    public void ensureMutable() {
        MessageType newMessage = (MessageType) message.dynamicMethod(4, null, null);
        mergeInstance(newMessage, message);
        message = newMessage;
    }

    public MessageType buildPartial() {
        if (isBuilt) {
            // Repeated calls return the same frozen instance.
            return message;
        }

        MessageType message = this.message;
         SchemaRegistry.instance.schemaFor(message.getClass()).makeImmutable(message);
        isBuilt = true;

        return message;
    }

    public final BuilderType mergeFromBytes(
            byte[] data, int off, int len, CreditExtensionRegistry extensionRegistry)
                    throws CreditParseException {
        if (isBuilt) {
            ensureMutable();
            isBuilt = false;
        }

        try {
            // Reads the slice from off up to off + len.
            SchemaRegistry.instance
                    .schemaFor(message.getClass())
                    .mergeFrom(
                            message, data, off, off + len, new ParseOptions(extensionRegistry));
            return (BuilderType) this;
        } catch (CreditParseException e) {
            throw e;
        } catch (IndexOutOfBoundsException e) {
            throw CreditParseException.truncatedMessage();
        } catch (IOException e) {
            // A byte array source is not expected to raise IOException, so one is rethrown
            // unchecked.
            throw new RuntimeException("Reading from byte array should not throw IOException.", e);
        }
    }

}
