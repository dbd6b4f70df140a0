/*
 * A message with a type, name, query and title. Its static setters record each write as a presence
 * bit in bitField0: 1 for type, 2 for name and 8 for query. newBuilder starts from the default
 * instance registered in the static block, and dynamicMethod supplies the info table, fresh
 * instances, a builder and the default instance.
 */
package ads.credit;

public final class QueryConfig extends CreditMessageBase<QueryConfig, CreditConfigBuilder> implements CreditConfigOrBuilder {
    private int bitField0;
    private int type;
    private String name = "";
    private CreditQuery query;
    private String title = "";

    private static final QueryConfig DEFAULT_INSTANCE;
    static {
        QueryConfig defaultInstance = new QueryConfig();
        DEFAULT_INSTANCE = defaultInstance;
        CreditMessageBase.registerDefaultInstance(QueryConfig.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // This local type hides the field of the same name inside the method. Codes 1, 3, 4, 5 and
        // 6 map to the byte, the table, a new instance, a builder and the default instance; any
        // other code gives null.
        int type = method - 1;
        if (type == 0) {
            return (byte) 1;
        } else if (type == 2) {
            Object[] values = new Object[6];
            values[0] = "";
            values[1] = "";
            // FieldNames.credit is the only non-string entry in the six-slot table.
            values[2] = FieldNames.credit;
            values[3] = "";
            values[4] = "";
            values[5] = "";
            QueryConfig defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", values);
        } else if (type == 3) {
            return new QueryConfig();
        } else if (type == 4) {
            return new CreditConfigBuilder(null);
        } else if (type == 5) {
            return DEFAULT_INSTANCE;
        } else {
            return null;
        }
    }

    public static void setType(QueryConfig creditConfig) {
        // setType takes no value: it always stores 1 and sets presence bit 1.
        creditConfig.type = 1;
        creditConfig.bitField0 |= 1;
    }

    public static void setName(QueryConfig creditConfig, String value) {
        // The null check runs first, so a rejected null leaves both bit 2 and the old name
        // unchanged.
        value.getClass();
        creditConfig.bitField0 |= 2;
        creditConfig.name = value;
    }

    public static CreditConfigBuilder newBuilder() {
        return (CreditConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setQuery(QueryConfig creditConfig, CreditQuery creditQuery) {
        creditConfig.query = creditQuery;
        creditConfig.bitField0 |= 8;
    }

    public static QueryConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
