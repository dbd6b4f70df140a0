/*
 * Message type holding a repeated list of CacheEntry items plus status values, with a shared
 * default instance registered at class load. newBuilder derives builders from that instance,
 * addEntries appends to a given message's list, and dynamicMethod answers the base class by mode
 * number while also tracking a memoized initialization byte.
 */
package ads.credit;

public final class CacheEntryList extends GeneratedMessageBase<CacheEntryList, CacheEntryListBuilder> implements CreditConfigOrBuilder {
    private static final CacheEntryList defaultInstance;
    private int bitField0_;
    /**
     * Starts at 2 and becomes 1 or 0, depending on whether args0 is null, when dynamicMethod gets
     * mode 2 or any mode outside 1 to 6; mode 1 reads it back.
     */
    private byte memoizedIsInitialized = 2;
    private ProtoList<CacheEntry> entries = (ProtoList<CacheEntry>) (ProtoList) EmptyList.EMPTY;
    private CreditProto options;
    private AdSignalStatus defaultValue = AdSignalStatus.UNKNOWN;
    private AdSignalStatus currentValue;
    private int version_;

    static {
        CacheEntryList instance = new CacheEntryList();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(CacheEntryList.class, instance);
    }

    public CacheEntryList() {
        // Field initializers run before this body, so currentValue starts as UNKNOWN.
        this.currentValue = defaultValue;
    }

    public static void addEntries(CacheEntryList message, CacheEntry entry) {
        // Throws NullPointerException for a null entry before the list is touched.
        entry.getClass();
        ProtoList<CacheEntry> list = message.entries;
        // A sealed list is swapped for a mutable copy before the add, leaving the sealed list
        // itself unchanged.
        if (list.isSealed()) {
            message.entries = GeneratedMessageBase.mutableCopy(list);
        }
        message.entries.add(entry);
    }

    public static CacheEntryListBuilder newBuilder() {
        return (CacheEntryListBuilder) defaultInstance.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int mode, Object args0, Object args1) {
        int mode2 = mode - 1;
        if (mode2 == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (mode2 != 2) {
            if (mode2 == 3) {
                return new CacheEntryList();
            }
            if (mode2 != 4) {
                if (mode2 == 5) {
                    return defaultInstance;
                }
                this.memoizedIsInitialized = args0 == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return new CacheEntryListBuilder(null);
        }
        Object[] objects = {"", "", "", CacheEntry.class, "", "", ""};
        CacheEntryList instance = defaultInstance;
        return new RawMessageInfo(instance, "", objects);
    }

    public static CacheEntryList getDefaultInstance() {
        return defaultInstance;
    }
}
