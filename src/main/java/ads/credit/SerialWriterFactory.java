/*
 * Message type whose static helpers change an instance in place and record which fields were set
 * in bitField0: bit 1 for status and bit 4 for scope. A shared default instance is created and
 * registered when the class loads. newBuilder starts builders from that instance, and
 * dynamicMethod answers the base class's numbered requests.
 */
package ads.credit;

public final class SerialWriterFactory extends GeneratedMessageBase<SerialWriterFactory, SerialWriter> implements CreditConfigOrBuilder {
    private static final SerialWriterFactory DEFAULT_INSTANCE;
    private int bitField0;
    private CreditList<CreditStatus> statuses = (CreditList<CreditStatus>) (CreditList) CreditArrayList.EMPTY;
    private CreditStatus status = CreditStatus.EMPTY;
    private int method = 1;
    private int scope = 1;

    static {
        SerialWriterFactory defaultInstance = new SerialWriterFactory();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(SerialWriterFactory.class, defaultInstance);
    }

    public static void addStatus(SerialWriterFactory message, CreditStatus value) {
        CreditList<CreditStatus> list = message.statuses;
        if (list.isSealed()) {
            // A sealed list cannot be changed, so it is replaced with a mutable copy before the
            // value is added.
            message.statuses = GeneratedMessageBase.mutableCopy(list);
        }
        message.statuses.add(value);
    }

    public static SerialWriter newBuilder() {
        return (SerialWriter) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Request numbers start at 1. After subtracting 1, the cases are: 0 reports initialized, 2
        // gives schema info, 3 a new message, 4 a builder, 5 the shared default, and anything else
        // gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] objArr = {"", "", "", "", MethodVerifier.INSTANCE, "", ScopeVerifier.INSTANCE};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
        } else if (i2 == 3) {
            return new SerialWriterFactory();
        } else {
            if (i2 != 4) {
                if (i2 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new SerialWriter(null);
        }
    }

    public static void setScope(SerialWriterFactory message, int i) {
        // The argument is stored minus one, so setScope(m, 3) leaves scope at 2.
        message.scope = i - 1;
        message.bitField0 |= 4;
    }

    public static SerialWriterFactory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setStatus(SerialWriterFactory message, CreditStatus value) {
        message.bitField0 |= 1;
        message.status = value;
    }
}
