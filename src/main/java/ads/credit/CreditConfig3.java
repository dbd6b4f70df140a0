/*
 * Message type holding an int count, built on CreditMessageBase. A shared default instance is
 * created and registered when the class loads. The base class calls dynamicMethod with an integer
 * code to get the initialized flag, field info, a new instance, a builder or that default.
 * Builders and parsing both start from the registered default instance.
 */
package ads.credit;

public final class CreditConfig3 extends CreditMessageBase<CreditConfig3, RequestBuilder> implements CreditConfigOrBuilder {
    private static final CreditConfig3 DEFAULT_INSTANCE = new CreditConfig3();
    private int count;
    private int extra;

    static {
        CreditMessageBase.registerDefaultInstance(CreditConfig3.class, DEFAULT_INSTANCE);
    }

    public CreditConfig3()  {
    }


    @Override
    public final Object dynamicMethod(final int method, final Object arg1, final Object arg2) {
        // Shifts the one-based code to zero-based; ordinal 1 and any value above 5 fall through to
        // null.
        int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return new RawMessageInfo(CreditConfig3.DEFAULT_INSTANCE, "", new Object[] { "", "" });
        }
        if (ordinal == 3) {
            return new CreditConfig3();
        }
        if (ordinal == 4) {
            return new RequestBuilder(null);
        }
        if (ordinal == 5) {
            return CreditConfig3.DEFAULT_INSTANCE;
        }
        return null;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Static setter that writes the field directly; unlike CreditMetrics there is no presence bit
     * to update.
     */
    public static void setCount(final CreditConfig3 creditConfig3, final int n) {
        creditConfig3.count = n;
    }

    public static CreditConfig3 getDefaultInstance() {
        return CreditConfig3.DEFAULT_INSTANCE;
    }

    public static RequestBuilder newBuilder() {
        // Asks the default instance for a builder and casts it to RequestBuilder, the type
        // dynamicMethod returns for ordinal 4.
        return (RequestBuilder)CreditConfig3.DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditConfig3 parseFrom(final CreditStatus creditStatus, final CreditExtensionRegistry creditExtensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseMessage(CreditConfig3.DEFAULT_INSTANCE, creditStatus, creditExtensionRegistry);
    }
}
