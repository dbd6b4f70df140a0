/*
 * A large message of strings, longs, ints, a boolean, five object fields and three repeated lists.
 * It is written through static setters that take the target instance and read through a few
 * getters. Each setter stores a value and ORs one presence bit into bitField0, bitField1 or
 * bitField2, and hasLabel and hasExtra test such bits. parseFrom and newBuilder start from the
 * default instance registered at class load.
 */
package ads.credit;

/**
 * Credit profile message.
 */
public final class StatementProfile
        extends GeneratedMessageBase<StatementProfile, CreditProfileBuilder>
        implements CreditProfileOrBuilder {

    /**
     * Presence bits in bitField0: name 1, title 2, timestamp 4, balance 16, available 32, cap
     * 1024, floor 2048, ceiling 8192, limit 16384, rangeLow 32768, offset 65536, threshold 524288,
     * maxAmount 1048576, minAmount 2097152, label 4194304, code 16777216, scoreB 33554432, scoreA
     * 67108864, scoreD 134217728, note 268435456, scoreE 536870912, startDate 1073741824, and
     * endDate the sign bit.
     */
    private int bitField0;
    /**
     * Presence bits in bitField1: created 2, updated 4, expires 8, closed 16, opened 32, reviewed
     * 64, reference 128, externalId 256, rateType 1024, periodType 2048, due 4096, grace 8192,
     * maxAge 16384, scaleType 131072, statement 262144, tier 524288, epochMillis 2097152, retired
     * 4194304, sequence 8388608, baseValue 67108864, extraValue 134217728, vendorCode 268435456.
     */
    private int bitField1;
    /**
     * Presence bits in bitField2: scoreTier 8, riskTier 16, currencyCode 256, riskLevelCode 512,
     * active 1024, resetMillis 4096; hasExtra tests 8192.
     */
    private int bitField2;

    private String name_ = "";
    private String title_ = "";
    private String subtitle_ = "";
    private String label_ = "";
    private String description_ = "";
    private String code_ = "";
    private String note_ = "";

    private long timestamp_;
    private long previousTimestamp_;
    /**
     * These fields start at -1 rather than 0. A setter may also store -1, so only the presence bit
     * shows whether a setter ran.
     */
    private long createdMillis_ = -1L;
    private long updatedMillis_ = -1L;
    private long expiresMillis_ = -1L;
    private long closedMillis_ = -1L;
    private long openedMillis_ = -1L;
    private long reviewedMillis_ = -1L;

    private String reference_ = "";
    private String externalId_ = "";

    private long balance_;
    private long available_;
    private long pending_;
    private long reserved_;
    private long held_;
    private long adjusted_;

    private long cap_;
    private long floor_;
    private long ceiling_;

    private long limit_;
    private long rangeLow_;
    private long rangeHigh_;
    private long zzz;

    private long offset_;
    private long multiplier_;

    /**
     * These ints start at 1000. Through the minus-one setters, setRateType(1) stores 0 and
     * setRateType(4) stores 3.
     */
    private int rateType_ = 1000;
    private int periodType_ = 1000;

    private long startDate_ = -1L;
    private long endDate_ = -1L;

    private long windowMillis_ = -1L;

    private long dueMillis_ = -1L;
    private long graceMillis_ = -1L;

    private long maxAge_ = -1L;
    private long zzab = -1L;
    private long zzac = -1L;

    private int zzad = 1000;

    private long scoreA_;
    private long scoreB_;
    private long scoreD_;
    private long scoreE_;

    private long minAmount_;
    private long maxAmount_;

    private boolean active_;

    private long targetValue_ = -1L;
    private long zzai = -1L;
    private long retiredMillis_ = -1L;
    private long zzak = -1L;
    private long zzal = -1L;
    private long zzam = -1L;
    private long zzan = -1L;
    private long extraValue_ = -1L;

    private String zzap = "";

    private long vendorId_ = -1L;
    private long zzav = -1L;

    private int zzar;
    private int zzas;
    private int zzat;

    private int zzaw = 1000;
    private int zzax = 1000;

    private String zzay = "";

    private int tierCode_ = 1000;

    private long ruleId_;
    private long resetMillis_;
    private long settledMillis_;

    private Address address_;
    private CreditDetail detail_;
    private Tier zzag;
    private Statement statement_;
    private Merchant merchant_;

    // All three lists start out sharing the same empty list instance.
    private ProtoList<Statement> zzaf =
            (ProtoList<Statement>) (ProtoList) ProtoListFactory.EMPTY_LIST;

    private ProtoList<Note> notes_ =
            (ProtoList<Note>) (ProtoList) ProtoListFactory.EMPTY_LIST;

    private ProtoList<Rule> rules_ =
            (ProtoList<Rule>) (ProtoList) ProtoListFactory.EMPTY_LIST;

    private String currencyCode_ = "";

    /**
     * This starts at 2, and setRiskLevelCodeFive is the only setter here that changes it.
     */
    private int riskLevelCode_ = 2;

    private String localeCode_ = "";

    public int getRiskLevel() {
        // A lookup result of 0 is replaced by 3, so getRiskLevel never returns 0.
        int level = RiskLevelUtil.credit(riskLevelCode_);
        return level != 0 ? level : 3;
    }

    public final CreditDetail getDetail() {
        CreditDetail result = detail_;
        // An unset detail reads as CreditDetail's default instance, never null.
        return result != null
                ? result
                : CreditDetail.getDefaultInstance();
    }

    public static void setTier(
            StatementProfile self,
            Tier value
    ) {
        // getClass() throws NullPointerException on null before either the field or the bit
        // changes; every object-taking setter below follows this order.
        value.getClass();
        self.zzag = value;
        // setTier sets bit 524288 and setStatement sets bit 262144, both in bitField1.
        self.bitField1 |= 524288;
    }

    public static void setStatement(
            StatementProfile self,
            Statement value
    ) {
        value.getClass();
        self.statement_ = value;
        self.bitField1 |= 262144;
    }

    public static void addStatements(
            StatementProfile self,
            Statement value
    ) {
        value.getClass();

        // A sealed list is replaced by a mutable copy before adding, so the list that lists start
        // with is never added to directly.
        ProtoList<Statement> list = self.zzaf;
        if (list.isSealed()) {
            self.zzaf =
                    GeneratedMessageBase.mutableCopy(list);
        }

        // The add goes to self.zzaf after any replacement, not to the local list, which may still
        // be the sealed one.
        self.zzaf.add(value);
    }

    public static void setName(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField0 |= 1;
        self.name_ = value;
    }

    public static void setTitle(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField0 |= 2;
        self.title_ = value;
    }

    public static void setLabel(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        // hasLabel tests this same bit, 4194304 (1 << 22), so it turns true only after a non-null
        // setLabel call.
        self.bitField0 |= 4194304;
        self.label_ = value;
    }

    public static void setCode(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField0 |= 16777216;
        self.code_ = value;
    }

    public static void setNote(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField0 |= 268435456;
        self.note_ = value;
    }

    public static void setReference(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField1 |= 128;
        self.reference_ = value;
    }

    public static void setExternalId(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField1 |= 256;
        self.externalId_ = value;
    }

    public static void setTimestamp(
            StatementProfile self,
            long value
    ) {
        // Primitive setters have no null check: they set the bit and store the value, including 0
        // or -1.
        self.bitField0 |= 4;
        self.timestamp_ = value;
    }

    public static void setCreatedMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 2;
        self.createdMillis_ = value;
    }

    public static void setUpdatedMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 4;
        self.updatedMillis_ = value;
    }

    public static void setExpiresMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 8;
        self.expiresMillis_ = value;
    }

    public static void setClosedMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 16;
        self.closedMillis_ = value;
    }

    public static void setOpenedMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 32;
        self.openedMillis_ = value;
    }

    public static void setReviewedMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 64;
        self.reviewedMillis_ = value;
    }

    public static void setDueMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 4096;
        self.dueMillis_ = value;
    }

    public static void setGraceMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 8192;
        self.graceMillis_ = value;
    }

    public static void setBalance(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 16;
        self.balance_ = value;
    }

    public static void setAvailable(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 32;
        self.available_ = value;
    }

    public static void setLimit(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 16384;
        self.limit_ = value;
    }

    public static void setRangeLow(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 32768;
        self.rangeLow_ = value;
    }

    public static void setOffset(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 65536;
        self.offset_ = value;
    }

    public static void setThreshold(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 524288;
        // setThreshold writes the field zzz under bitField0 bit 524288.
        self.zzz = value;
    }

    // Enum setters store the enum number minus one.
    public static void setRateType(
            StatementProfile self,
            int value
    ) {
        self.rateType_ = value - 1;
        self.bitField1 |= 1024;
    }

    public static void setPeriodType(
            StatementProfile self,
            int value
    ) {
        self.periodType_ = value - 1;
        self.bitField1 |= 2048;
    }

    public static void setScaleType(
            StatementProfile self,
            int value
    ) {
        // Example: setScaleType(self, 3) stores 2 in zzad and sets bitField1 bit 131072.
        self.zzad = value - 1;
        self.bitField1 |= 131072;
    }

    public static void setStartDate(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 1073741824;
        self.startDate_ = value;
    }

    public static void setEndDate(
            StatementProfile self,
            long value
    ) {
        // (int) 2147483648L is Integer.MIN_VALUE, the sign bit. The long literal is needed because
        // 2147483648 does not fit an int literal.
        self.bitField0 |= (int) 2147483648L;
        self.endDate_ = value;
    }

    public static void setActive(
            StatementProfile self,
            boolean value
    ) {
        // isActive returns the stored boolean without checking this bit, so an unset field reads
        // false.
        self.bitField2 |= 1024;
        self.active_ = value;
    }

    public static void setVendorCode(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField1 |= 268435456;
        // setVendorCode writes the field zzap.
        self.zzap = value;
    }

    public static void setCurrencyCode(
            StatementProfile self,
            String value
    ) {
        value.getClass();
        self.bitField2 |= 256;
        self.currencyCode_ = value;
    }

    @Override
    public final Object dynamicMethod(
            int methodToInvoke,
            Object arg0,
            Object arg1
    ) {
        // The code is shifted down by one. Code 1 gives the byte, 3 the info table, 4 a new
        // instance, 5 a builder made with a null argument and 6 the default instance; code 2 and
        // other values give null.
        int switchingValue = methodToInvoke - 1;

        switch (switchingValue) {

            case 0:
                return (byte) 1;

            case 2:
                // This one verifier object is placed in the table at several positions.
                ValueVerifier credit = CodeVerifier.credit;
                // Some string entries equal field names declared in this class, such as "zzz",
                // "zzaf", "zzag" and "zzay". The class entries Statement, Note and Rule match the
                // element types of the three lists.
                Object[] objects = new Object[]{
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "", "", "", "", "",
                        "", "",
                        "zzz",
                        "", "", "", "", "", "",
                        KindVerifier.credit,
                        "", "", "", "", "", "", "", "", "", "",
                        "", "", "", "", "", "",
                        "zzaf",
                        Statement.class,
                        "", "", "", "", "",
                        credit,
                        "",
                        credit,
                        "", "", "", "",
                        "zzab",
                        "zzac",
                        "zzad",
                        credit,
                        "zzag",
                        "",
                        "zzai",
                        "",
                        "zzak",
                        "zzan",
                        "", "",
                        "zzar",
                        ModeVerifier.credit,
                        "zzas",
                        StateVerifier.credit,
                        "zzap",
                        "zzat",
                        SourceVerifier.credit,
                        "",
                        "zzav",
                        "zzal",
                        "zzam",
                        "zzaw",
                        credit,
                        "", "",
                        "zzax",
                        credit,
                        "zzay",
                        "",
                        Note.class,
                        "",
                        credit,
                        "",
                        Rule.class,
                        "", ""
                };

                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        objects
                );

            case 3:
                return new StatementProfile();

            case 4:
                return new CreditProfileBuilder(null);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }

    /**
     * Static initializers run in textual order, so this field is assigned before the following
     * block registers it; moving the block above this line would register null.
     */
    private static final StatementProfile DEFAULT_INSTANCE =
            new StatementProfile();

    static {
        GeneratedMessageBase.registerDefaultInstance(
                StatementProfile.class,
                DEFAULT_INSTANCE
        );
    }

    public static StatementProfile getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * getInstance returns the same shared instance as getDefaultInstance.
     */
    public static StatementProfile getInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StatementProfile parseFrom(
            byte[] data,
            ExtensionRegistry extensionRegistry
    ) throws InvalidProtocolBufferException {

        // The whole array is parsed, from offset 0 for data.length bytes, against the default
        // instance.
        GeneratedMessageBase value =
                GeneratedMessageBase.parsePartialFrom(
                        DEFAULT_INSTANCE,
                        data,
                        0,
                        data.length,
                        extensionRegistry
                );

        // The parsed value goes through checkMessageInitialized before it is cast and returned.
        GeneratedMessageBase.checkMessageInitialized(value);
        return (StatementProfile) value;
    }

    public static CreditProfileBuilder newBuilder() {
        return (CreditProfileBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static void clearStatements(StatementProfile self) {
        // The list returns to the shared empty list constant, and no presence bit is changed.
        self.zzaf =
                (ProtoList<Statement>) (ProtoList) ProtoListFactory.EMPTY_LIST;
    }

    public static void setCap(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 1024;
        self.cap_ = value;
    }

    public static void setFloor(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 2048;
        self.floor_ = value;
    }

    public static void setCeiling(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 8192;
        self.ceiling_ = value;
    }

    public final boolean hasLabel() {
        // This is true only after setLabel has set bit 4194304.
        return (bitField0 & 4194304) != 0;
    }

    public final String getLabel() {
        return label_;
    }

    public final String getCurrencyCode() {
        return currencyCode_;
    }

    public final boolean isActive() {
        return active_;
    }

    public static void setMaxAge(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 16384;
        self.maxAge_ = value;
    }

    public static void setScoreA(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 67108864;
        self.scoreA_ = value;
    }

    public static void setScoreB(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 33554432;
        self.scoreB_ = value;
    }

    public static void setScoreD(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 134217728;
        self.scoreD_ = value;
    }

    public static void setScoreE(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 536870912;
        self.scoreE_ = value;
    }
    public static void setSequence(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 8388608;
        // setSequence writes zzak under bitField1 bit 8388608.
        self.zzak = value;
    }

    public static void setEpochMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 2097152;
        // setEpochMillis writes zzai under bitField1 bit 2097152.
        self.zzai = value;
    }

    public static void setRetiredMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 4194304;
        self.retiredMillis_ = value;
    }

    public static void setBaseValue(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 67108864;
        // setBaseValue writes zzan under bitField1 bit 67108864.
        self.zzan = value;
    }

    public static void setExtraValue(
            StatementProfile self,
            long value
    ) {
        self.bitField1 |= 134217728;
        self.extraValue_ = value;
    }

    public static void setResetMillis(
            StatementProfile self,
            long value
    ) {
        self.bitField2 |= 4096;
        self.resetMillis_ = value;
    }

    public static void setScoreTier(
            StatementProfile self,
            int value
    ) {
        // Example: setScoreTier(self, 2) stores 1 in zzaw and sets bitField2 bit 8; setRiskTier
        // does the same for zzax with bit 16.
        self.zzaw = value - 1;
        self.bitField2 |= 8;
    }

    public static void setRiskTier(
            StatementProfile self,
            int value
    ) {
        self.zzax = value - 1;
        self.bitField2 |= 16;
    }

    public static void setMaxAmount(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 1048576;
        self.maxAmount_ = value;
    }

    public static void setMinAmount(
            StatementProfile self,
            long value
    ) {
        self.bitField0 |= 2097152;
        self.minAmount_ = value;
    }

    public static void setRiskLevelCodeFive(
            StatementProfile self
    ) {
        // This setter takes no value: it always stores 5 and sets bitField2 bit 512, which changes
        // what getRiskLevel looks up.
        self.riskLevelCode_ = 5;
        self.bitField2 |= 512;
    }

    public final boolean hasExtra() {
        // This tests bitField2 bit 8192.
        return (bitField2 & 8192) != 0;
    }
}
