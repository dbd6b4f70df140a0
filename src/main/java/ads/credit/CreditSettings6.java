/*
 * Defines a message type with label, status and tier fields on top of GeneratedMessageBase. One
 * default instance is created and registered when the class loads. newBuilder and dynamicMethod
 * then use it as a prototype. Static setters write straight into a given instance. The tier is
 * stored shifted and mapped back when read.
 */
package ads.credit;

public final class CreditSettings6 extends GeneratedMessageBase<CreditSettings6, CreditSettingsBuilder> implements CreditConfigOrBuilder {
    private static final CreditSettings6 defaultInstance;
    private String label = "";
    private CreditStatus status = CreditStatus.DEFAULT;
    private int tier;

    static {
        // The instance is registered in the static block, so it exists before newBuilder or
        // dynamicMethod can reach defaultInstance.
        CreditSettings6 defaultInstance2 = new CreditSettings6();
        defaultInstance = defaultInstance2;
        GeneratedMessageBase.registerDefaultInstance(CreditSettings6.class, defaultInstance2);
    }

    public static CreditSettingsBuilder newBuilder() {
        return (CreditSettingsBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        if (i != 1) {
            if (i != 3) {
                if (i == 4) {
                    return new CreditSettings6();
                }
                if (i == 5) {
                    return new CreditSettingsBuilder(null);
                }
                if (i != 6) {
                    return null;
                }
                return defaultInstance;
            }
            // The info is built with an empty string and three empty-string entries alongside the
            // default instance.
            Object[] objArr = new Object[3];
            objArr[0] = "";
            objArr[1] = "";
            objArr[2] = "";
            return new RawMessageInfo(defaultInstance, "", objArr);
        }
        return (byte) 1;
    }

    public static void setLabel(CreditSettings6 settings, String label) {
        settings.label = label;
    }

    public static CreditSettings6 getDefaultInstance() {
        return defaultInstance;
    }

    public static void setStatus(CreditSettings6 settings, CreditStatus status) {
        settings.status = status;
    }

    // The tier is stored offset by two from its enum number.
    public static void setTier(CreditSettings6 settings, int tier) {
        // For example, setTier(5) stores 3, which getTier maps back to 5. setTier(1) stores -1,
        // which getTier reports as 1.
        settings.tier = tier - 2;
    }

    public static CreditSettings6 getDefault() {
        return defaultInstance;
    }

    // Maps the stored value back to its enum number; unknown values give 1.
    public final int getTier() {
        int tier = this.tier;
        // Starting at 4 means a stored 2 passes every nested test unchanged and yields 4.
        int number = 4;
        if (tier != 0) {
            if (tier != 1) {
                if (tier != 2) {
                    if (tier != 3) {
                        if (tier != 4) {
                            number = 0;
                        } else {
                            number = 6;
                        }
                    } else {
                        number = 5;
                    }
                }
            } else {
                number = 3;
            }
        } else {
            number = 2;
        }
        if (number == 0) {
            return 1;
        }
        return number;
    }

    public final String getLabel() {
        return label;
    }

    public final CreditStatus getStatus() {
        return status;
    }
}
