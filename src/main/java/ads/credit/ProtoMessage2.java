/*
 * A default instance is registered with the base class when the class loads, so lookups by class
 * find it. dynamicMethod answers the base class's requests by index.
 */
package ads.credit;

// Protobuf-lite message holding a single string field
public final class ProtoMessage2 extends CreditMessageBase<ProtoMessage2, DefaultSelector> implements CreditConfigOrBuilder {
    private static final ProtoMessage2 DEFAULT_INSTANCE = new ProtoMessage2();
    private int bitField;
    private String text = "";

    static {
        CreditMessageBase.registerDefaultInstance(ProtoMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // The switch uses i - 1: i = 1 gives 1, i = 4 a new message, i = 5 a DefaultSelector, i =
        // 6 the default instance, and i = 2 or unknown values give null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new DefaultSelector();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
