/*
 * Credit profile message holding optional credit details, a status that starts as
 * CreditStatus.EMPTY, and an int bit field. One shared default instance is built and registered
 * with GeneratedMessageBase in the static initializer. newBuilder, parseFrom and
 * getDefaultInstance all work from that instance. Static setters write a given profile's fields
 * directly, and dynamicMethod maps an integer code to objects for the base class.
 */
package ads.credit;

public final class CreditProfile2 extends GeneratedMessageBase<
        CreditProfile2, CreditProfileBuilder> implements CreditProfileOrBuilder {

    private CreditDetails credit;
    private CreditStatus status = CreditStatus.EMPTY;
    private int bitField0;
    private static final CreditProfile2 DEFAULT_INSTANCE;

    public static CreditProfileBuilder newBuilder() {
        return DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setStatus(CreditProfile2 profile, CreditStatus status) {
        profile.status = status;
    }

    public static void setCredit(CreditProfile2 profile, CreditDetails credit) {
        // getClass() throws NullPointerException on a null argument, so this setter never stores a
        // null credit.
        credit.getClass();
        profile.credit = credit;
    }

    public static CreditProfile2 parseFrom(
            CreditStatus input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessageBase.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static CreditProfile2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int i, final Object o, final Object o2) {
        // Codes are shifted down by one: i=4 lands on case 3 and yields a new empty profile, i=6
        // on case 5 yields the shared default, and i=2 has no case so it returns null.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] array = {
                        "",
                        "",
                        ""
                };
                final CreditProfile2 defaultInstance = CreditProfile2.DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", array);
            }
            case 3: {
                return new CreditProfile2();
            }
            case 4: {
                return new CreditProfileBuilder(null);
            }
            case 5: {
                return CreditProfile2.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public final int getBits() {
        return this.bitField0;
    }

    public static void clearBits(CreditProfile2 profile) {
        // Zeroes every bit at once.
        profile.bitField0 = 0;
    }

    public final CreditDetails getCredit() {
        final CreditDetails credit = this.credit;
        // A null field means credit was never set, so callers get the default details instead of
        // null.
        return (credit == null) ? CreditDetails.getDefaultInstance() : credit;
    }

    public final CreditStatus getStatus() {
        return this.status;
    }

    static {
        // DEFAULT_INSTANCE is assigned inside the call, so it is set before being registered and
        // before any static method reads it.
        GeneratedMessageBase.registerDefaultInstance(CreditProfile2.class, DEFAULT_INSTANCE = new CreditProfile2());
    }
}
