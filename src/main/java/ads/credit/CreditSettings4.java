/*
 * Holds one settings message with an optional config and a status value, built on
 * CreditMessageBase's default-instance pattern. One DEFAULT_INSTANCE is created when the class
 * loads and is registered with the base class. newBuilder, getDefaultInstance, getInstance and
 * parseFrom all start from it. Static setters write a given instance's fields directly, and
 * getConfig never returns null.
 */
package ads.credit;

public final class CreditSettings4 extends CreditMessageBase<CreditSettings4, DefaultRequestBuilder> implements CreditConfigOrBuilder {
    private int bitField0;
    private CreditConfig2 config;
    /**
     * Starts as CreditStatus.EMPTY, but setStatus stores its argument without a null check, so
     * getStatus can return null after setStatus(x, null).
     */
    private CreditStatus status = CreditStatus.EMPTY;

    private static final CreditSettings4 DEFAULT_INSTANCE = new CreditSettings4();

    @Override
    public Object dynamicMethod(int i, Object obj, Object obj2) {
        Object obj3 = null;
        switch (i - 1) {
            case 0:
                obj3 = Byte.valueOf((byte) 1);
                break;
            case 2:
                obj3 = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
                break;
            case 3:
                obj3 = new CreditSettings4();
                break;
            case 4:
                obj3 = new DefaultRequestBuilder(null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            default:
                break;
        }
        return obj3;
    }

    public static DefaultRequestBuilder newBuilder() {
        return (DefaultRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditSettings4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getBitField0() {
        return this.bitField0;
    }

    public CreditConfig2 getConfig() {
        CreditConfig2 creditConfig2 = this.config;
        return creditConfig2 == null ? CreditConfig2.defaultInstance() : creditConfig2;
    }

    public static CreditSettings4 parseFrom(CreditStatus creditStatus, CreditExtensionRegistry creditExtensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseMessage(DEFAULT_INSTANCE, creditStatus, creditExtensionRegistry);
    }

    public static CreditSettings4 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatus(CreditSettings4 creditSettings4, CreditStatus creditStatus) {
        creditSettings4.status = creditStatus;
    }

    public static void clearBits(CreditSettings4 creditSettings4) {
        creditSettings4.bitField0 = 0;
    }

    public static void setConfig(CreditSettings4 creditSettings4, CreditConfig2 creditConfig2) {
        // getClass() acts as a null check: a null config throws NullPointerException before the
        // field changes.
        creditConfig2.getClass();
        creditSettings4.config = creditConfig2;
    }

    public CreditStatus getStatus() {
        return this.status;
    }

    static {
        // Static initializers run in source order, so this runs after DEFAULT_INSTANCE is assigned
        // and registers a non-null instance.
        CreditMessageBase.registerDefaultInstance(CreditSettings4.class, DEFAULT_INSTANCE);
    }
}
