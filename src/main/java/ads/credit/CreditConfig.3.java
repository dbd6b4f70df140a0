package ads.credit;

public final class CreditConfig extends CreditMessageBase<CreditConfig, CreditConfigBuilder> implements CreditConfigOrBuilder {
    private int bitField0;
    private int type;
    private String name = "";
    private CreditQuery query;
    private String title = "";

    private static final CreditConfig DEFAULT_INSTANCE;
    static {
        CreditConfig defaultInstance = new CreditConfig();
        DEFAULT_INSTANCE = defaultInstance;
        CreditMessageBase.registerDefaultInstance(CreditConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        int type = method - 1;
        if (type == 0) {
            return (byte) 1;
        } else if (type == 2) {
            Object[] values = new Object[6];
            values[0] = "";
            values[1] = "";
            values[2] = FieldNames.credit;
            values[3] = "";
            values[4] = "";
            values[5] = "";
            CreditConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", values);
        } else if (type == 3) {
            return new CreditConfig();
        } else if (type == 4) {
            return new CreditConfigBuilder(null);
        } else if (type == 5) {
            return DEFAULT_INSTANCE;
        } else {
            return null;
        }
    }

    public static void setType(CreditConfig creditConfig) {
        creditConfig.type = 1;
        creditConfig.bitField0 |= 1;
    }

    public static void setName(CreditConfig creditConfig, String value) {
        value.getClass();
        creditConfig.bitField0 |= 2;
        creditConfig.name = value;
    }

    public static CreditConfigBuilder newBuilder() {
        return (CreditConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setQuery(CreditConfig creditConfig, CreditQuery creditQuery) {
        creditConfig.query = creditQuery;
        creditConfig.bitField0 |= 8;
    }

    public static CreditConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
