/*
 * Message type with a single int field, built on CreditMessageBase. A shared default instance is
 * created and registered when the class loads. Builders come from that instance, and dynamicMethod
 * answers the base class's numbered requests.
 */
package ads.credit;

public final class CreditConfig2 extends CreditMessageBase<CreditConfig2, CreditConfig2Builder> implements CreditConfigOrBuilder {
    private static final CreditConfig2 DEFAULT_INSTANCE;
    private int limit_;

    static {
        // Creating and registering the default during class loading means it exists before
        // newBuilder or dynamicMethod can run.
        CreditConfig2 Config = new CreditConfig2();
        DEFAULT_INSTANCE = Config;
        CreditMessageBase.registerDefaultInstance(CreditConfig2.class, Config);
    }

    public static CreditConfig2Builder newBuilder() {
        return (CreditConfig2Builder) DEFAULT_INSTANCE.newBuilderForType();
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg0, Object arg1) {
        // 1: initialized flag, 3: field layout, 4: new message, 5: new builder, 6: default instance
        switch (methodToInvoke) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = new Object[]{""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new CreditConfig2();
            case 5:
                // Each call makes a new builder, passing null to its constructor.
                return new CreditConfig2Builder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                // Any code not listed, such as 2, returns null.
                return null;
        }
    }

    public static CreditConfig2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDefaultLimit(CreditConfig2 creditConfig2) {
        // Writes the field on whatever instance it is given, without going through a builder.
        creditConfig2.limit_ = 16;
    }

    /**
     * Returns the same object as defaultInstance.
     */
    public static CreditConfig2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLimit() {
        return this.limit_;
    }
}
