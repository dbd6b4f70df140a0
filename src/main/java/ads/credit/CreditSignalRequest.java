/*
 * Holds a signal request message whose nested messages, string item list and string value are
 * filled in through static setters on an instance. Each presence setter ORs its own bit into
 * bitField0: value 2, creditSettings 32, keyset 256, schema 512, toggleSettings 1024 and holder
 * 2048. The getters for creditSettings and keyset fall back to their types' default instances when
 * the field is null. One registered DEFAULT_INSTANCE backs newBuilder and getDefaultInstance.
 */
package ads.credit;

public final class CreditSignalRequest extends CreditMessageBase<CreditSignalRequest, CreditSignalRequestBuilder> implements CreditConfigOrBuilder {
    private int bitField0;
    private CreditHolder2 holder;
    private CreditSchema schema;
    private StringList items = StringArrayList.EMPTY_LIST;
    private String value = "";
    private CreditSettings creditSettings;
    private KeysetMessage keyset;
    private CreditSignalExtras extras;
    private AdSignalMessage adSignal;
    private ToggleSettingsMessage toggleSettings;
    private CreditConfig config;
    private int type;
    /**
     * Every new instance, DEFAULT_INSTANCE included, starts with limit 1000.
     */
    private int limit = 1000;
    private int version;

    private static final CreditSignalRequest DEFAULT_INSTANCE = new CreditSignalRequest();

    static {
        CreditMessageBase.registerDefaultInstance(CreditSignalRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object dynamicMethod(int i, Object obj, Object obj2) {
        Object obj3 = null;
        // i=1 gives the byte 1, i=3 the message info (its object list includes CreditType.credit),
        // i=4 a fresh message, i=5 a new builder and i=6 the default. Other codes give null.
        switch (i - 1) {
            case 0:
                obj3 = Byte.valueOf((byte) 1);
                break;
            case 2:
                obj3 = new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", CreditType.credit, "", "", "", "", "", "", "", "", ""});
                break;
            case 3:
                obj3 = new CreditSignalRequest();
                break;
            case 4:
                obj3 = new CreditSignalRequestBuilder(null);
                break;
            case 5:
                obj3 = DEFAULT_INSTANCE;
                break;
            default:
                break;
        }
        return obj3;
    }

    public static CreditSignalRequestBuilder newBuilder() {
        return (CreditSignalRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreditSignalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getValue() {
        return this.value;
    }

    public static void clearItems(CreditSignalRequest creditSignalRequest) {
        // Points back at the shared empty list instead of clearing in place. A later addAllItems
        // copies it first if that list reports itself not mutable.
        creditSignalRequest.items = StringArrayList.EMPTY_LIST;
    }

    public static void setValue(CreditSignalRequest creditSignalRequest, String str) {
        // The null check runs before the bit is set, so a null string throws and leaves bitField0
        // and value unchanged.
        str.getClass();
        creditSignalRequest.bitField0 |= 2;
        creditSignalRequest.value = str;
    }

    public static void setSchema(CreditSignalRequest creditSignalRequest, CreditSchema creditSchema) {
        creditSchema.getClass();
        creditSignalRequest.schema = creditSchema;
        creditSignalRequest.bitField0 |= 512;
    }

    public static void setHolder(CreditSignalRequest creditSignalRequest, CreditHolder2 creditHolder2) {
        creditHolder2.getClass();
        creditSignalRequest.holder = creditHolder2;
        creditSignalRequest.bitField0 |= 2048;
    }

    public static void addAllItems(CreditSignalRequest creditSignalRequest, Iterable iterable) {
        StringList stringList = creditSignalRequest.items;
        // An immutable list is replaced by a mutable copy with room to grow before adding.
        if (!((ImmutableCheck) stringList).isMutable) {
            StringArrayList stringArrayList = (StringArrayList) stringList;
            int i = stringArrayList.size;
            // The new capacity is twice the current size, or 10 when empty. A 3-item list is
            // copied into capacity 6.
            creditSignalRequest.items = stringArrayList.mutableCopyWithCapacity(i == 0 ? 10 : i + i);
        }
        CreditMessageBase.addAll(iterable, creditSignalRequest.items);
    }

    public static void setKeyset(CreditSignalRequest creditSignalRequest, KeysetMessage keysetMessage) {
        // There is no null check here: a null keyset still sets bit 256, and getKeyset then
        // returns the default instance.
        creditSignalRequest.keyset = keysetMessage;
        creditSignalRequest.bitField0 |= 256;
    }

    public static void setToggleSettings(CreditSignalRequest creditSignalRequest, ToggleSettingsMessage toggleSettingsMessage) {
        toggleSettingsMessage.getClass();
        creditSignalRequest.toggleSettings = toggleSettingsMessage;
        creditSignalRequest.bitField0 |= 1024;
    }

    public static void setCreditSettings(CreditSignalRequest creditSignalRequest, CreditSettings creditSettings) {
        // Like setKeyset, this accepts null yet still sets bit 32, and getCreditSettings then
        // substitutes the default.
        creditSignalRequest.creditSettings = creditSettings;
        creditSignalRequest.bitField0 |= 32;
    }

    public CreditSettings getCreditSettings() {
        CreditSettings creditSettings = this.creditSettings;
        return creditSettings == null ? CreditSettings.getDefaultInstance() : creditSettings;
    }

    public KeysetMessage getKeyset() {
        KeysetMessage keysetMessage = this.keyset;
        return keysetMessage == null ? KeysetMessage.getDefaultInstanceForType() : keysetMessage;
    }
}
