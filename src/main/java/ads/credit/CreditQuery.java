/*
 * A message holding a name, a title, a description and a list of items, built and inspected
 * through dynamicMethod like the other messages here. The static helpers change a given instance
 * in place. setName stores a non-null name and sets its presence bit. setLimit swaps an immutable
 * items list for a mutable copy before changing its mode. newBuilder gets its builder from the
 * registered default instance.
 */
package ads.credit;

public final class CreditQuery extends GeneratedMessageBase<CreditQuery, MessageBuilder3>
        implements CreditConfigOrBuilder {
    private static final Converter<Integer, Object> fieldDefaults;
    private static final CreditQuery defaultInstance;
    private int bitField0;
    private String name = "";
    private ProtoList2 items;
    private String title = "";
    private String description = "";

    public static void setName(CreditQuery creditQuery, String name) {
        // Throws NullPointerException for a null name before any field is changed.
        name.getClass();
        // Bit 0 marks the name as set, even when the new name is empty.
        creditQuery.bitField0 |= 1;
        creditQuery.name = name;
    }

    public static MessageBuilder3 newBuilder() {
        return (MessageBuilder3) defaultInstance.newBuilderForType();
    }

    public CreditQuery() {
        // Every instance starts with the shared empty list. setLimit copies it first when it is
        // flagged immutable.
        this.items = ProtoArrayList.emptyList;
    }

    public static void setLimit(CreditQuery creditQuery, int n) {
        ProtoList2 list = creditQuery.items;
        // An immutable list, such as the shared empty one, is replaced by a mutable copy, so the
        // change affects only this message. A list already copied is reused.
        if (((AbstractProtoList) list).immutable) {
            creditQuery.items = GeneratedMessageBase.mutableCopy(list);
        }
        ((ProtoArrayList) creditQuery.items).setMode(n);
    }

    // Message-level operations, selected by the method index
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Same dispatch as the other messages: the index is shifted down by one, and unlisted
        // indices return null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new MessageBuilder3(null);
            }
            case 3: {
                return new CreditQuery();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", CreditFields.credit, "", "", ""};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static CreditQuery getDefaultInstance() {
        return defaultInstance;
    }

    static {
        fieldDefaults = new MapFactory2();
        defaultInstance = new CreditQuery();
        GeneratedMessageBase.registerDefaultInstance(CreditQuery.class, defaultInstance);
    }
}
