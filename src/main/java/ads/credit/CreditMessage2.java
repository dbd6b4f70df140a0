/*
 * A lite message holding an int bit field, an options value and a mode value, read through getters
 * that never return null for options. Its static setters write straight into a given instance.
 * dynamicMethod is the single entry point the base class calls by number to get a new instance, a
 * builder, the shared default or the field layout.
 */
package ads.credit;

// Lite message holding an options value, a mode value and a bit field.
public final class CreditMessage2 extends CreditMessageBase<CreditMessage2, CreditMessage2Builder> implements CreditConfigOrBuilder {
    /**
     * The single shared default; the static block registers it under this class, and
     * defaultInstance, getDefaultInstanceForType, newBuilder and dynamicMethod all hand it out or
     * build from it.
     */
    private static final CreditMessage2 DEFAULT_INSTANCE = new CreditMessage2();
    private int bits;
    private CreditOptions2 options;
    private CreditStatus mode = CreditStatus.EMPTY;

    static {
        CreditMessageBase.registerDefaultInstance(CreditMessage2.class, DEFAULT_INSTANCE);
    }

    public static CreditMessage2Builder newBuilder() {
        return (CreditMessage2Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static void setOptions(CreditMessage2 message, CreditOptions2 options) {
        // Calling getClass on a null argument throws NullPointerException, so a null options value
        // is never stored.
        options.getClass();
        message.options = options;
    }
    public static CreditMessage2 parseFrom(CreditStatus creditStatus, CreditExtensionRegistry creditExtensionRegistry) throws CreditParseException {
        return CreditMessageBase.parseMessage(DEFAULT_INSTANCE, creditStatus, creditExtensionRegistry);
    }
    @Override
    public final Object dynamicMethod(
            int method,
            Object creditLoader,
            Object flags) {
        // Method numbers are one-based. For example, method 4 gives index 3 and a fresh empty
        // message, method 5 gives a builder, and method 6 gives the shared default. Method 2 and
        // any number outside 1 to 6 return null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            Object[] objects = new Object[] {"", "", ""};
            CreditMessage2 defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        }
        if (index != 3) {
            if (index != 4) {
                if (index != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new CreditMessage2Builder(null);
        }
        return new CreditMessage2();
    }
    public final CreditOptions2 getOptions() {
        CreditOptions2 options = this.options;
        // An unset field stays null, and the options type's default is returned in its place.
        return options == null ? CreditOptions2.getDefaultInstance() : options;
    }

    public static void clearBits(CreditMessage2 message) {
        message.bits = 0;
    }

    public static CreditMessage2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CreditMessage2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static void setMode(CreditMessage2 message, CreditStatus creditStatus) {
        // The mode is stored without a null check, unlike options.
        message.mode = creditStatus;
    }

    public final CreditStatus getMode() {
        return mode;
    }

    public final int getBits() {
        return bits;
    }
}
