/*
 * Credit message with a version, a status and a state case, plus one shared default instance. A
 * static block creates that instance and registers it with CreditMessageBase, and builders start
 * from it. The static setters write straight into a given message, and the getters turn stored
 * internal values into external numbers.
 */
package ads.credit;

public final class SettingsMessage extends CreditMessageBase<SettingsMessage, SettingsMessageBuilder> implements CreditConfigOrBuilder {

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        SettingsMessage instance = new SettingsMessage();
        DEFAULT_INSTANCE = instance;
        CreditMessageBase.registerDefaultInstance(SettingsMessage.class, instance);
    }

    private int version;
    private AdSignalStatus status = AdSignalStatus.UNKNOWN;
    private int stateCase;

    public final AdSignalStatus getStatus() {
        return status;
    }

    public static SettingsMessageBuilder newBuilder() {
        return (SettingsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static void setVersion(SettingsMessage message) {
        // Stores the internal form of 5 whatever the message held before; getVersionValue converts
        // it back.
        message.version = EnumUtil.toInternal(5);
    }

    public static void setStatus(SettingsMessage message, AdSignalStatus status) {
        message.status = status;
    }

    public static void setStateCase(SettingsMessage message) {
        // Always stores 2, which getStateCase reports as 4.
        message.stateCase = 2;
    }

    public final int getVersionValue() {
        int sdkVersion = EnumUtil.fromInternal(this.version);
        // A converted value of 0 is reported as 1, so an unset version never reads as 0.
        return sdkVersion == 0 ? 1 : sdkVersion;
    }

    // Maps the stored case value to its external number; unknown values become 1.
    public final int getStateCase() {
        int stateCase = this.stateCase;
        // Starting at 5 covers a stored 3, which no branch changes; traced through, 0 gives 2, 2
        // gives 4, 3 gives 5, 4 gives 6, 5 gives 7, and a value such as 1 gives 0, which the check
        // below turns into 1.
        int i = 5;
        if (stateCase != 0) {
            if (stateCase != 2) {
                if (stateCase != 3) {
                    if (stateCase != 4) {
                        if (stateCase != 5) {
                            i = 0;
                        } else {
                            i = 7;
                        }
                    } else {
                        i = 6;
                    }
                }
            } else {
                i = 4;
            }
        } else {
            i = 2;
        }
        if (i == 0) {
            return 1;
        }
        return i;
    }

    @Override
    public final Object dynamicMethod(int i, Object arg0, Object arg1) {
        // Dispatches on i minus 1: i of 1 returns byte 1, 3 returns the message info, 4 a new
        // message, 5 a new builder and 6 the default instance; 2 and every other value fall
        // through to null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
                break;
            case 2:
                Object[] objects = {"", "", ""};
                return new RawMessageInfo(

                        DEFAULT_INSTANCE,
                        "",
                        objects
                );
            case 3:
                return new SettingsMessage();
            case 4:
                // The builder is created with a null argument.
                return new SettingsMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
        return null;
    }
}
