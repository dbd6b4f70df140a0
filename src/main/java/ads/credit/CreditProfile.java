/*
 * Message type with one shared default instance, created and registered with CreditMessageBase
 * when the class loads; dynamicMethod answers the base class's requests by integer code.
 */
package ads.credit;

public final class CreditProfile extends CreditMessageBase<CreditProfile, InitConfigBuilder> implements CreditProfileOrBuilder {
    private static final CreditProfile DEFAULT_INSTANCE;
    private int flagsBits;
    private CreditParams paramsField;
    private CreditList<DetailMessage> repeatedField = (CreditList<DetailMessage>) (CreditList) EmptyList.EMPTY;
    private int versionField;
    private CreditKey keyField;

    static {
        CreditProfile creditProfile = new CreditProfile();
        DEFAULT_INSTANCE = creditProfile;
        CreditMessageBase.registerDefaultInstance(CreditProfile.class, creditProfile);
    }

    /**
     * Dispatches on i - 1: an argument of 1 returns byte 1, 3 a RawMessageInfo built around the
     * default instance and DetailMessage, 4 a new empty profile, 5 a new InitConfigBuilder, 6 the
     * default instance; 2 and any other value return null.
     */
    @Override // ads.credit.CreditMessageBase
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Class cls = DetailMessage.class;
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", cls, "", CreditProvider4.credit, ""});
        }
        if (i2 == 3) {
            return new CreditProfile();
        }
        if (i2 == 4) {
            return new InitConfigBuilder();
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }

    public static CreditProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
