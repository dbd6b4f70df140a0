// Stand-in for the Google Mobile Ads SDK's transport-stream section payload reader, with only the members its callers use.
package ads.credit;

public interface SectionPayloadReader {
    void init(TimestampMapper timestampAdjuster, ExtractorOutput extractorOutput, IdGenerator idGenerator);

    void consume(ParsableByteArray data);
}
