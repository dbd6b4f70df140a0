/*
 * Defines a message type whose shared default instance is made and registered once at class load,
 * and whose dynamicMethod answers operation requests by a one-based code.
 */
package ads.credit;

public final class CreditParams3 extends CreditMessageBase<CreditParams3, CreditParamsBuilder> implements CreditConfigOrBuilder {
    private int bitField0;
    private int limit;
    private CreditFormat format;

    private static final CreditParams3 DEFAULT_INSTANCE;
    static {
        CreditParams3 defaultInstance = new CreditParams3();
        DEFAULT_INSTANCE = defaultInstance;
        CreditMessageBase.registerDefaultInstance(CreditParams3.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Codes are shifted down by one: method 4 becomes type 3 and returns a new empty instance,
        // method 6 returns the shared default, and type 1 or codes outside 1 to 6 return null.
        int type = method - 1;
        if (type == 0) {
            // Type 0 answers with the byte value 1.
            return (byte) 1;
        } else if (type == 2) {
            Object[] values = new Object[4];
            values[0] = "";
            values[1] = "";
            values[2] = CreditType.credit;
            values[3] = "";
            CreditParams3 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", values);
        } else if (type == 3) {
            return new CreditParams3();
        } else if (type == 4) {
            return new CreditParamsBuilder();
        } else if (type == 5) {
            return DEFAULT_INSTANCE;
        } else {
            return null;
        }
    }

    public static CreditParams3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
