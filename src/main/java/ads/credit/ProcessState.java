package ads.credit;

/**
 * Sample rate, channel count and encoding of an audio stream.
 */
public final class ProcessState {

    /**
     * All fields are -1 here, marking a format that is not known yet.
     */
    public static final ProcessState UNSET = new ProcessState(-1, -1, -1);

    public final int sampleRate;

    public final int channelCount;

    public final int encoding;

    /**
     * Bytes per audio frame for linear PCM encodings, or -1 otherwise.
     */
    public final int frameSize;

    public ProcessState(final int sampleRate, final int channelCount, final int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
        // Computed once from encoding and channelCount, so it stays consistent with those final
        // fields.
        this.frameSize = MathUtil.isEncodingLinearPcm(encoding) ? MathUtil.getPcmFrameSize(encoding, channelCount) : -1;
    }

    @Override
    public final String toString() {
        // frameSize is left out because it follows from the fields shown.
        return "AudioFormat[" + "sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
