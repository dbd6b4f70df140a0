package ads.credit;

/**
 * Lookup tables for audio frame header fields.
 */
public final class AudioRateTables
{
    /**
     * These arrays are shared and mutable: index them within bounds and never modify their
     * entries.
     */
    public final static int[] BLOCKS_PER_FRAME = new int[]{1, 2, 3, 6};

    /** A list of the available sample rates. */
    public final static int[] SAMPLE_RATES = new int[]{48000, 44100, 32000};

    /** Channel counts indexed by channel mode. */
    public final static int[] CHANNEL_COUNTS = new int[]{2, 1, 2, 3, 3, 4, 4, 5};

}
