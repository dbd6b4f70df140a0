package ads.credit;

public interface AdEventListener2 {
    /**
     * The packet's time comes first as a long, and its flags follow as an int.
     */
    void seek(long timeUs, int flags);

    void createTracks(ExtractorOutput extractorOutput, IdGenerator idGenerator);

    /**
     * Implementations may throw CreditIoException.
     */
    void consume(ParsableByteArray data) throws CreditIoException;

    void reset();

    void packetFinished();
}
