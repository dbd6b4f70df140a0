/*
 * A generated-style message holding a name, a list of AdConfigMessage items and three retry
 * delays, with bitField0 recording which fields are set. The static block creates the single
 * default instance and registers it with GeneratedMessageBase under this class. dynamicMethod then
 * hands out that instance, new instances, builders and the schema by index.
 */
package app.ads.sdk.sdk.ads.credit;

public final class ConfigMessage2 extends GeneratedMessageBase<ConfigMessage2, ConfigBuilder>
        implements CreditProfileOrBuilder {

    private static final ConfigMessage2 DEFAULT_INSTANCE;

    static {
        ConfigMessage2 m = new ConfigMessage2();
        DEFAULT_INSTANCE = m;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage2.class, m);
    }

    private int bitField0;
    private String name;
    private ProtoList<AdConfigMessage> items;
    private int minRetryDelay;
    private int maxRetryDelay;
    private int defaultRetryDelay;

    /**
     * A new message has an empty name, the shared empty list and a delay of 1000 in each of the
     * three delay fields.
     */
    public ConfigMessage2() {
        this.name = "";
        this.items = (ProtoList<AdConfigMessage>) (ProtoList) ProtoArrayList.EMPTY;
        this.minRetryDelay = 1000;
        this.maxRetryDelay = 1000;
        this.defaultRetryDelay = 1000;
    }

    /**
     * Sets the name field and marks it as present.
     */
    public static void setName(ConfigMessage2 message, String value) {
        // A null value throws NullPointerException here, before the presence bit or the field is
        // touched.
        value.getClass();
        message.bitField0 |= 1;
        message.name = value;
    }


    @Override
    public Object dynamicMethod(
            int methodToInvoke, Object arg0, Object arg1) {
        // methodToInvoke is shifted down by one. 1 returns byte 1, 2 returns null, 3 builds the
        // MessageInfo schema, 4 a new empty message, 5 a new ConfigBuilder and 6 the default
        // instance. Any other value falls through to null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // The ten entries put the item class at index 3 and the shared FieldVerifiers
                // instance at indexes 5, 7 and 9. They are passed with the default instance to
                // MessageInfo.
                Object[] objects = new Object[10];
                objects[0] = "";
                objects[1] = "";
                objects[2] = "";
                objects[3] = AdConfigMessage.class;
                objects[4] = "";
                FieldVerifier verifier = FieldVerifiers.instance;
                objects[5] = verifier;
                objects[6] = "";
                objects[7] = verifier;
                objects[8] = "";
                objects[9] = verifier;
                return new MessageInfo(DEFAULT_INSTANCE,
                        "",
                        objects);
            }
            case 3: {
                return new ConfigMessage2();
            }
            case 4: {
                return new ConfigBuilder(null);
            }
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ConfigMessage2 getInstance() {
        return DEFAULT_INSTANCE;
    }
}
