/*
 * Message type with twenty long and int metric fields, each tracked by a presence bit in
 * packedFlags. Static setters write a field and set its bit, and clearClicks removes one bit and
 * restores the clicks default. The constructor gives unset fields sentinel defaults, and a static
 * block builds and registers the shared default instance. CreditMessageBase reaches schema info,
 * new instances and TypedPrefsHolder builders through dynamicMethod.
 */
package ads.credit;

public final class CreditMetrics extends CreditMessageBase<CreditMetrics, TypedPrefsHolder> implements CreditConfigOrBuilder
{
    private static final CreditMetrics DEFAULT_INSTANCE;
    /**
     * Presence bitmask with one bit per settable field, from 0x1 for startTime up to 262144
     * (0x40000) for lastSeen. A field set to its default value can still be told apart from an
     * unset one. Only clearClicks ever removes a bit.
     */
    private int packedFlags;
    private int batchSize;
    private int retryLimit;
    private long budget;
    private long clicks;
    private long createdAt;
    private long delay;
    private long endTime;
    private long firstSeen;
    private long impressions;
    private long interval;
    private long lastSeen;
    private long limit;
    private long lowRate;
    private long offset;
    private long peakRate;
    private long revenue;
    private long span;
    private long startTime;
    private long updatedAt;
    private long window;
    private long latency;

    /**
     * Unset defaults are -1 for most long fields and 1000 for retryLimit and batchSize. createdAt
     * and updatedAt are not assigned, so they stay 0. packedFlags starts at 0, so no field counts
     * as set.
     */
    public CreditMetrics() {
        this.startTime = -1L;
        this.endTime = -1L;
        this.impressions = -1L;
        this.clicks = -1L;
        this.revenue = -1L;
        this.budget = -1L;
        this.retryLimit = 1000;
        this.delay = -1L;
        this.window = -1L;
        this.interval = -1L;
        this.batchSize = 1000;
        this.latency = -1L;
        this.span = -1L;
        this.offset = -1L;
        this.limit = -1L;
        this.firstSeen = -1L;
        this.lastSeen = -1L;
        this.peakRate = -1L;
        this.lowRate = -1L;
    }

    @Override
    public final Object dynamicMethod(final int method, final Object o, final Object o2) {
        // Same dispatch as CreditConfig3: 0 returns the initialized byte, 2 the field info, 3 a
        // fresh message, 4 a TypedPrefsHolder builder and 5 the shared default; other codes return
        // null.
        final int ordinal = method - 1;
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            final ValueVerifier verifier = (ValueVerifier) ValueVerifiers.credit;
            return new RawMessageInfo(CreditMetrics.DEFAULT_INSTANCE, "", new Object[] {
                    "", "", "", "", "", "", "", "", verifier, "", "", "", "", verifier,
                    "", "", "", "", "", "", "", "", "", "" });
        }
        if (ordinal == 3) {
            return new CreditMetrics();
        }
        if (ordinal == 4) {
            return new TypedPrefsHolder(null);
        }
        if (ordinal == 5) {
            return CreditMetrics.DEFAULT_INSTANCE;
        }
        return null;
    }

    public static void setStartTime(final CreditMetrics creditMetrics, final long startTime) {
        creditMetrics.packedFlags |= 0x1;
        creditMetrics.startTime = startTime;
    }

    public static void setEndTime(final CreditMetrics creditMetrics, final long endTime) {
        creditMetrics.packedFlags |= 0x2;
        creditMetrics.endTime = endTime;
    }

    public static void setImpressions(final CreditMetrics creditMetrics, final long impressions) {
        creditMetrics.packedFlags |= 0x4;
        creditMetrics.impressions = impressions;
    }

    public static void setClicks(final CreditMetrics creditMetrics, final long clicks) {
        creditMetrics.packedFlags |= 0x8;
        creditMetrics.clicks = clicks;
    }

    public static void setRevenue(final CreditMetrics creditMetrics, final long revenue) {
        creditMetrics.packedFlags |= 0x10;
        creditMetrics.revenue = revenue;
    }

    public static void setBudget(final CreditMetrics creditMetrics, final long budget) {
        creditMetrics.packedFlags |= 0x20;
        creditMetrics.budget = budget;
    }

    // Stored as the zero-based value
    public static void setRetryLimit(final CreditMetrics creditMetrics, final int retryLimit) {
        // For example, setRetryLimit(5) stores 4 and setRetryLimit(0) stores -1. Writing the value
        // before setting bit 0x40 does not change the result.
        creditMetrics.retryLimit = retryLimit - 1;
        creditMetrics.packedFlags |= 0x40;
    }

    public static void setDelay(final CreditMetrics creditMetrics, final long delay) {
        creditMetrics.packedFlags |= 0x80;
        creditMetrics.delay = delay;
    }

    public static void setWindow(final CreditMetrics creditMetrics, final long window) {
        creditMetrics.packedFlags |= 0x100;
        creditMetrics.window = window;
    }

    public static void setInterval(final CreditMetrics creditMetrics, final long interval) {
        creditMetrics.packedFlags |= 0x200;
        creditMetrics.interval = interval;
    }

    // Stored as the zero-based value
    public static void setBatchSize(final CreditMetrics creditMetrics, final int batchSize) {
        // setBatchSize(1000) stores 999 and sets bit 0x400, while the constructor's 1000 is stored
        // without this offset.
        creditMetrics.batchSize = batchSize - 1;
        creditMetrics.packedFlags |= 0x400;
    }

    public static void setLatency(final CreditMetrics creditMetrics, final long latency) {
        // From here on the bits are written in decimal: 2048 is 0x800, and each later setter
        // doubles it.
        creditMetrics.packedFlags |= 2048;
        creditMetrics.latency = latency;
    }

    public static void setSpan(final CreditMetrics creditMetrics, final long span) {
        creditMetrics.packedFlags |= 4096;
        creditMetrics.span = span;
    }

    public static void setOffset(final CreditMetrics creditMetrics, final long offset) {
        creditMetrics.packedFlags |= 8192;
        creditMetrics.offset = offset;
    }

    public static void setLimit(final CreditMetrics creditMetrics, final long limit) {
        creditMetrics.packedFlags |= 16384;
        creditMetrics.limit = limit;
    }

    public static void setCreatedAt(final CreditMetrics creditMetrics, final long createdAt) {
        // Before their setters run, createdAt and updatedAt (bit 65536) read as 0 rather than -1.
        creditMetrics.packedFlags |= 32768;
        creditMetrics.createdAt = createdAt;
    }

    public static void setUpdatedAt(final CreditMetrics creditMetrics, final long updatedAt) {
        creditMetrics.packedFlags |= 65536;
        creditMetrics.updatedAt = updatedAt;
    }

    public static void setFirstSeen(final CreditMetrics creditMetrics, final long firstSeen) {
        creditMetrics.packedFlags |= 131072;
        creditMetrics.firstSeen = firstSeen;
    }

    public static void setLastSeen(final CreditMetrics creditMetrics, final long lastSeen) {
        creditMetrics.packedFlags |= 262144;
        creditMetrics.lastSeen = lastSeen;
    }

    public static CreditMetrics getDefaultInstance() {
        return CreditMetrics.DEFAULT_INSTANCE;
    }

    public static TypedPrefsHolder newBuilder() {
        return (TypedPrefsHolder)CreditMetrics.DEFAULT_INSTANCE.createBuilder();
    }

    static {
        // DEFAULT_INSTANCE is assigned here rather than at its declaration, so the shared instance
        // carries the constructor defaults when it is registered.
        registerDefaultInstance(CreditMetrics.class, DEFAULT_INSTANCE = new CreditMetrics());
    }

    public static void clearClicks(final CreditMetrics creditMetrics) {
        // The mask 0xFFFFFFF7 keeps every bit except 0x8, so only the clicks presence bit is
        // cleared, and clicks goes back to its constructor default of -1.
        creditMetrics.packedFlags &= 0xFFFFFFF7;
        creditMetrics.clicks = -1L;
    }

}
