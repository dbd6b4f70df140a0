/*
 * Defines a message class on GeneratedMessageBase with one shared default instance, registered
 * when the class loads; each new instance starts with level 1000, and dynamicMethod answers
 * numeric request codes.
 */
package ads.credit;

public final class CreditMessage extends GeneratedMessageBase<CreditMessage, MessageBuilder>
        implements CreditConfigOrBuilder {
    /**
     * Initialized before the static block below runs, so registration receives a constructed
     * instance, not null.
     */
    private static final CreditMessage DEFAULT_INSTANCE = new CreditMessage();
    private int get;
    private int level;
    private CreditInfo info;

    public CreditMessage() {
        super();
        this.level = 1000;
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(CreditMessage.class, DEFAULT_INSTANCE);
    }

    public static CreditMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // Codes are shifted down by one: 1 yields byte 1, 4 a new message, 5 a builder, 6 the
        // default; 2 and others yield null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE,
                        "",
                        new Object[]{"", "", CreditProvider4.INSTANCE, ""});


            case 3:
                return new CreditMessage();
            case 4:
                return new MessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;


            default:
                return null;

        }
    }

}
