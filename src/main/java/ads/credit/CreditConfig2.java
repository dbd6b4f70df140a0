package ads.credit;

public final class CreditConfig2 extends BaseMessage<CreditConfig2, CreditConfigBuilder> implements MessageView {
    private static final CreditConfig2 DEFAULT_INSTANCE;
    private int limit_;

    static {
        CreditConfig2 Config = new CreditConfig2();
        DEFAULT_INSTANCE = Config;
        BaseMessage.registerDefault(CreditConfig2.class, Config);
    }

    public static CreditConfigBuilder newBuilder() {
        return (CreditConfigBuilder) DEFAULT_INSTANCE.createBuilderInstance();
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke, Object arg0, Object arg1) {
        // 1: initialized flag, 3: field layout, 4: new message, 5: new builder, 6: default instance
        switch (methodToInvoke) {
            case 1:
                return Byte.valueOf((byte) 1);
            case 3:
                Object[] objects = new Object[]{""};
                return new MessageLayout(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new CreditConfig2();
            case 5:
                return new CreditConfigBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static CreditConfig2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDefaultLimit(CreditConfig2 creditConfig2) {
        creditConfig2.limit_ = 16;
    }

    public static CreditConfig2 getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLimit() {
        return this.limit_;
    }
}
