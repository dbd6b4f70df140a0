// Stand-in for the Google Mobile Ads SDK's transport-stream payload reader, with only the members its callers use.
package ads.credit;

public interface StreamPayloadReader {
    void init(TimestampMapper timestampMapper, ExtractorOutput extractorOutput, IdGenerator idGenerator);

    void reset();

    void consume(ParsableByteArray data, int flags) throws CreditIoException;
}
