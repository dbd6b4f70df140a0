/*
 * A message with a count, a name and a list of AdConfigMessage items. Its behaviour is served
 * through dynamicMethod dispatch rather than written-out accessors. One default instance is
 * created and registered when the class loads. dynamicMethod hands out that instance, fresh
 * instances and builders, and the raw message schema.
 */
package ads.credit;

public final class CreditInfo2 extends GeneratedMessageBase<CreditInfo2, CreditInfoBuilder>
        implements CreditConfigOrBuilder {
    private static final CreditInfo2 defaultInstance;
    private int bitField0;
    private int count;
    private String name = "";
    /**
     * Starts as the shared empty list, cast through the raw type so it fits the element type.
     */
    private ProtoList<AdConfigMessage> items =
            (ProtoList<AdConfigMessage>) (ProtoList) ProtoListFactory.emptyList;

    // Message-level operations, selected by the method index
    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The index is shifted down by one, so case 5 answers method 6 and case 0 answers method
        // 1. Any other index returns null.
        switch (method - 1) {
            default: {
                return null;
            }
            case 5: {
                return defaultInstance;
            }
            case 4: {
                return new CreditInfoBuilder();
            }
            case 3: {
                return new CreditInfo2();
            }
            case 2: {
                Object[] objects = new Object[]{"", "", "", AdConfigMessage.class, "", CreditProvider4.credit};
                return new RawMessageInfo(defaultInstance, "", objects);
            }
            case 0: {
                return (byte) 1;
            }
        }
    }

    public static CreditInfo2 getDefaultInstance() {
        return defaultInstance;
    }

    static {
        CreditInfo2 creditInfo2;
        // Registration runs during class loading, so the default instance exists before any
        // dynamicMethod call can return it.
        defaultInstance = creditInfo2 = new CreditInfo2();
        GeneratedMessageBase.registerDefaultInstance(CreditInfo2.class, creditInfo2);
    }
}
