/*
 * Defines a generated message type whose behaviour is chosen by an integer code in dynamicMethod.
 * Depending on the code, it returns an initialization flag, message info, a new instance, a
 * builder or the shared default instance.
 */
package ads.credit;

public final class ConfigMessage2 extends GeneratedMessageBase
        <ConfigMessage2, ConfigMessage2Builder>
        implements CreditConfigOrBuilder {

    // Read and written reflectively through the message info.
    private int presenceBits;

    private int primaryValue;

    private int secondaryValue;

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ConfigMessage2();
        // Registering in the static block makes the default instance known under this class as
        // soon as the class loads.
        GeneratedMessageBase.registerDefaultInstance(
                ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
            int method,
            Object object, Object object1) {
        // Codes start at 1, so code 3 maps to case 2, and any code outside 1 to 6 returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{
                    "",
                    "",
                    "",
                };
                String info = "";
                return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessage2Builder();
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
