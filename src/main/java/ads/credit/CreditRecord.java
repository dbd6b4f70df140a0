/*
 * Defines a message record whose set fields are tracked by presence bits in bitField, and whose
 * mutators are static methods that change a given instance. Repeated fields start on one sealed
 * empty list and are swapped for a mutable copy on the first add. One default instance is built in
 * the static initializer and registered with GeneratedMessageBase. That instance is the source for
 * newBuilder, getDefaultInstance and the value clearTitle resets to, while dynamicMethod
 * dispatches base-class operations by number.
 */
package ads.credit;

import java.util.List;

public final class CreditRecord extends GeneratedMessageBase<CreditRecord, CreditRecordBuilder> implements CreditConfigOrBuilder {
    private static final CreditRecord DEFAULT_INSTANCE;

    static {
        CreditRecord creditRecord = new CreditRecord();
        DEFAULT_INSTANCE = creditRecord;
        // Registration follows the assignment, so DEFAULT_INSTANCE is already set when the base
        // class holds the instance.
        GeneratedMessageBase.registerDefaultInstance(CreditRecord.class, creditRecord);
    }

    private int bitField;
    private String name;
    private int status;
    private String description;
    private int level;
    private ProtoList<Item> items;
    private String code;
    private ProtoMessage detail;
    private Issuer issuer;
    private Header header;
    private boolean verified;
    private boolean flagged;
    private boolean pending;
    private byte memoizedIsInitialized;
    private ProtoList<String> tags;
    private String title;
    private String locale;
    private AdSignalStatus adSignalStatus;
    private ProtoList<String> tagValues;
    private ProtoList<String> labels;

    public CreditRecord() {
        // Starts at 2, a value the default case of dynamicMethod never stores, since that case
        // writes only 0 or 1.
        this.memoizedIsInitialized = 2;
        this.name = "";
        this.description = "";
        this.code = "";
        this.items = (ProtoList<Item>) (ProtoList) ProtoListFactory.EMPTY;
        this.title = "";
        this.tags = (ProtoList<String>) (ProtoList) ProtoListFactory.EMPTY;
        this.locale = "";
        this.adSignalStatus = AdSignalStatus.UNSPECIFIED;
        // tagValues and labels share the sealed empty list held by tags, and each addAll method
        // replaces its own field with a copy before writing.
        this.tagValues = this.tags;
        this.labels = this.tags;
    }

    public static void setIssuer(final CreditRecord creditRecord, final Issuer issuer) {
        // getClass() throws NullPointerException on a null issuer before the field or its 0x2000
        // bit is touched; the other setters that start this way do the same.
        issuer.getClass();
        creditRecord.issuer = issuer;
        creditRecord.bitField |= 0x2000;
    }

    public static void addAllTagValues(final CreditRecord creditRecord, final Iterable tagValues) {
        // A sealed list is replaced by a mutable copy first, so the shared empty list and the
        // default instance's lists are never changed.
        if (creditRecord.tagValues.isSealed()) {
            creditRecord.tagValues = GeneratedMessageBase.mutableCopy(creditRecord.tagValues);
        }
        CreditMessageBase.addAll((Iterable) tagValues, (List) creditRecord.tagValues);
    }

    public static void setHeader(final CreditRecord creditRecord, final Header header) {
        header.getClass();
        creditRecord.header = header;
        creditRecord.bitField |= 0x20;
    }

    public static void setName(final CreditRecord creditRecord, final String s) {
        s.getClass();
        creditRecord.bitField |= 0x4;
        creditRecord.name = s;
    }

    public static void setDetail(final CreditRecord creditRecord, final ProtoMessage detail) {
        detail.getClass();
        creditRecord.detail = detail;
        creditRecord.bitField |= 0x80;
    }

    public static void setDescription(final CreditRecord creditRecord, final String s) {
        s.getClass();
        creditRecord.bitField |= 0x8;
        creditRecord.description = s;
    }

    public static void addItems(final CreditRecord creditRecord, final Item item) {
        item.getClass();
        if (creditRecord.items.isSealed()) {
            creditRecord.items = GeneratedMessageBase.mutableCopy(creditRecord.items);
        }
        creditRecord.items.add(item);
    }

    public static CreditRecordBuilder newBuilder() {
        // Builders start from the default instance, so every field begins at its constructor
        // value.
        return (CreditRecordBuilder) CreditRecord.DEFAULT_INSTANCE.createBuilder();
    }

    public static void addAllLabels(final CreditRecord creditRecord, final Iterable labels) {
        if (creditRecord.labels.isSealed()) {
            creditRecord.labels = GeneratedMessageBase.mutableCopy(creditRecord.labels);
        }
        CreditMessageBase.addAll((Iterable) labels, (List) creditRecord.labels);
    }

    // Dispatches message operations by their ordinal (offset by one).
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        // The ordinal is shifted down by one, so n = 5 reaches case 4 and returns a new builder,
        // and n = 1 reaches case 0 and returns the memoized byte.
        switch (n - 1) {
            default: {
                // Any ordinal without its own case records 1 when o is non-null and 0 otherwise,
                // then returns null.
                this.memoizedIsInitialized = (byte) ((o == null) ? 0 : 1);
                return null;
            }
            case 4: {
                return new CreditRecordBuilder(null);
            }
            case 3: {
                return new CreditRecord();
            }
            case 2: {
                return new RawMessageInfo(CreditRecord.DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", Item.class, "", "", "", "", "", "", CreditPolicy.credit, "", CreditLimit.credit, "", "", "", "", "", "", "" });
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
            case 5: {
                return CreditRecord.DEFAULT_INSTANCE;
            }
        }
    }

    public static void clearTitle(final CreditRecord creditRecord) {
        // 0xFFFFFFBF is ~0x40, so only the title bit is cleared; a bitField of 0x44 becomes 0x04
        // and keeps the name bit.
        creditRecord.bitField &= 0xFFFFFFBF;
        creditRecord.title = CreditRecord.DEFAULT_INSTANCE.title;
    }

    public static CreditRecord getDefaultInstance() {
        return CreditRecord.DEFAULT_INSTANCE;
    }

    public static void setStatus(final CreditRecord creditRecord, final int n) {
        // The stored value is one less than the argument, so passing 3 stores 2, and bit 0x1
        // records that the status was set.
        creditRecord.status = n - 1;
        creditRecord.bitField |= 0x1;
    }

    public static void setTitle(final CreditRecord creditRecord, final String s) {
        creditRecord.bitField |= 0x40;
        creditRecord.title = s;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getName() {
        return this.name;
    }

    public final List<Item> getItemsList() {
        // Returns the field itself, not a copy, so it may be the shared sealed empty list.
        return this.items;
    }
}
