/*
 * Message type with a bit field, an error code and a retry count. It has one shared default
 * instance, which is registered with the message base class when the class loads. The runtime
 * reaches its operations through dynamicMethod, using a number for each operation.
 */
package ads.credit;

public final class SignalConfigMessage2 extends CreditMessageBase<SignalConfigMessage2, ConfigBuilder> implements CreditProfileOrBuilder {
    private static final SignalConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int errorCode;
    private int retryCount;

    static {
        SignalConfigMessage2 signalConfigMessage2 = new SignalConfigMessage2();
        DEFAULT_INSTANCE = signalConfigMessage2;
        CreditMessageBase.registerDefaultInstance(SignalConfigMessage2.class, signalConfigMessage2);
    }

    public static SignalConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches the message runtime's operations by their code.
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes start at 1: 1 returns the byte 1, 3 the message info, 4 a new message, 5 a new
        // builder and 6 the default instance. Code 2, and any other code, returns null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ConfigBuilder();
                }
                return new SignalConfigMessage2();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        return (byte) 1;
    }
}
