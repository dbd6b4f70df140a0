// Stand-in for the Google Mobile Ads SDK's program map table reader, with only the members its callers use.
package ads.credit;

public class PmtSectionParser implements SectionPayloadReader {
    public PmtSectionParser(TsExtractorState state, int pid) {
    }

    @Override
    public void init(TimestampMapper timestampAdjuster, ExtractorOutput extractorOutput, IdGenerator idGenerator) {
    }

    @Override
    public void consume(ParsableByteArray data) {
    }
}
