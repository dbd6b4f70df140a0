// Stand-in for the Google Mobile Ads SDK's protobuf-lite message base (GeneratedMessageLite); GeneratedMessageBase
// and GeneratedMessageLite are the same base under other names. It keeps each type's default instance and hands
// out fresh instances through dynamicMethod; it does not read or write the wire format.
package ads.credit;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class CreditMessageBase<MessageType extends CreditMessageBase<MessageType, BuilderType>, BuilderType>
        implements MessageLite {
    private static final Map<Class<?>, CreditMessageBase<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /** The fields read and not known to the message; the shared empty store until one is written. */
    public UnknownFieldStore unknownFields = UnknownFieldStore.DEFAULT;

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    /** No wire format is written here: the bytes of an empty message, which parse back to one. */
    public byte[] toByteArray() {
        return new byte[0];
    }

    /** A new builder, as the message's dynamicMethod(5) makes it. */
    @SuppressWarnings("unchecked")
    public final BuilderType newBuilderForType() {
        return (BuilderType) dynamicMethod(5, null, null);
    }

    /** A new builder that starts from this message (nothing is copied: the schema merges nothing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final BuilderType toBuilder() {
        BuilderType builder = newBuilderForType();
        ((MessageBuilder2) builder).mergeFrom(this);
        return builder;
    }

    /** A list that may be changed, handed on from the sealed list's own slice. */
    public static <E> CreditList<E> mutableCopy(CreditList<E> list) {
        return list.slice(list.size());
    }

    /** The int list as it is: nothing is copied. */
    public static ProtoList2 mutableCopy(ProtoList2 list) {
        return list;
    }

    /**
     * Always true here, so checkMessageInitialized never throws; protobuf gives false while a
     * required field is unset.
     */
    public boolean isInitialized() {
        return true;
    }

    /** The default instance registered for the type. */
    @SuppressWarnings("unchecked")
    public static <T extends CreditMessageBase> T getDefaultInstance(Class<T> type) {
        return (T) defaultInstances.get(type);
    }

    public static <T extends CreditMessageBase<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public static <T extends CreditMessageBase<?, ?>> T checkMessageInitialized(T message) throws CreditParseException {
        if (message != null && !message.isInitialized()) {
            throw new CreditParseException("Message was missing required fields.");
        }
        return message;
    }

    @SuppressWarnings("unchecked")
    private static <T extends CreditMessageBase<?, ?>> T newInstance(T defaultInstance) {
        return (T) defaultInstance.dynamicMethod(4, null, null);
    }

    /**
     * The bytes are never read: any input, even malformed, gives a fresh empty message, where
     * protobuf parses it or throws.
     */
    public static <T extends CreditMessageBase<?, ?>> T parsePartialFrom(T defaultInstance, byte[] data, int offset,
            int length, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return newInstance(defaultInstance);
    }

    public static <T extends CreditMessageBase<?, ?>> T parsePartialFrom(T defaultInstance, byte[] data,
            CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return parsePartialFrom(defaultInstance, data, 0, data.length, extensionRegistry);
    }

    /**
     * The data is not read here either, unlike protobuf.
     */
    public static <T extends CreditMessageBase<?, ?>> T parsePartialFrom(T defaultInstance, CreditStatus data,
            CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return newInstance(defaultInstance);
    }

    public static <T extends CreditMessageBase<?, ?>> T parseFrom(T defaultInstance, byte[] data,
            CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, data, extensionRegistry));
    }

    public static <T extends CreditMessageBase<?, ?>> T parseFrom(T defaultInstance, CreditStatus data,
            CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return checkMessageInitialized(parsePartialFrom(defaultInstance, data, extensionRegistry));
    }

    /** A new builder for this message's type: newBuilderForType under the name its messages call. */
    public final BuilderType createBuilder() {
        return newBuilderForType();
    }

    /** parseFrom under the name some messages call. */
    public static <T extends CreditMessageBase<?, ?>> T parseMessage(T defaultInstance, CreditStatus data,
            CreditExtensionRegistry extensionRegistry) throws CreditParseException {
        return parseFrom(defaultInstance, data, extensionRegistry);
    }

    /** A new builder: newBuilderForType under the name some messages call. */
    public final BuilderType newBuilderInstance() {
        return newBuilderForType();
    }

    /** Adds each value to the list (AbstractMessageLite.addAll, which its callers name by another name). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void addAll(Iterable values, java.util.List list) {
        for (Object value : values) {
            list.add(value);
        }
    }

    /** A list that may be changed, handed on from the sealed list's own slice (ProtoList, the list's other name). */
    public static <E> ProtoList<E> mutableCopy(ProtoList<E> list) {
        return (ProtoList<E>) list.slice(list.size());
    }
}
