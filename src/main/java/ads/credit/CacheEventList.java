/*
 * Message type with a shared default instance registered at class load; dynamicMethod answers the
 * base class by mode number and reports the message as always initialized.
 */
package ads.credit;

public final class CacheEventList extends GeneratedMessageBase<CacheEventList, ConfigBuilder2> implements CreditConfigOrBuilder {
    private static final CacheEventList defaultInstance;
    private int bitField0_;
    private ResponseOptions events;
    private CreditRequest lastEvent;

    static {
        CacheEventList instance = new CacheEventList();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(CacheEventList.class, instance);
    }

    @Override
    public final Object dynamicMethod(int mode, Object args0, Object args1) {
        // After the shift, 0 gives initialized, 2 a RawMessageInfo schema over the default
        // instance, 3 a new message, 4 a new ConfigBuilder2, 5 the default instance, and others
        // null.
        int mode2 = mode - 1;
        if (mode2 == 0) {
            return Byte.valueOf((byte) 1);
        }
        if (mode2 != 2) {
            if (mode2 == 3) {
                return new CacheEventList();
            }
            if (mode2 != 4) {
                if (mode2 != 5) {
                    return null;
                }
                return defaultInstance;
            }
            return new ConfigBuilder2();
        }
        Object[] objects = {"", "", ""};
        CacheEventList instance = defaultInstance;
        return new RawMessageInfo(instance, "", objects);
    }

    public static CacheEventList getDefaultInstance() {
        return defaultInstance;
    }
}
