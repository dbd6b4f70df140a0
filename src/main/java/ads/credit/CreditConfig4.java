/*
 * Message type with one default instance, which is created and registered with
 * GeneratedMessageBase when the class loads. Through dynamicMethod the base class gets new
 * instances, new builders, that default, and field metadata.
 */
package ads.credit;

public final class CreditConfig4 extends GeneratedMessageBase<CreditConfig4, CreditConfig4Builder>
        implements CreditProfileOrBuilder {
    private static final CreditConfig4 DEFAULT_INSTANCE;
    private int bitField0;
    private CreditInfo rules;
    private int maxRetries;
    private int batchSize;
    private int cacheSize;
    private long expiryMillis;
    /**
     * Every new instance, the default included, starts with timeoutMs at 1000, while the other
     * fields start at zero or null.
     */
    private int timeoutMs = 1000;

    // Answers the base class's requests, selected by operation code.
    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                // Only the third slot of the metadata array holds an object, CreditProvider4's
                // fieldVerifier.
                Object[] fields = new Object[]{"", "", CreditProvider4.fieldVerifier, "", "", "", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 4:
                return new CreditConfig4();
            case 5:
                return new CreditConfig4Builder();
            case 6:
                return DEFAULT_INSTANCE;
            // Any code other than 1, 3, 4, 5 or 6 returns null.
            default:
                return null;
        }
    }

    public static CreditConfig4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initialization sets and registers the default before any instance can be created.
        CreditConfig4 defaultInstance = new CreditConfig4();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(CreditConfig4.class, defaultInstance);
    }
}
