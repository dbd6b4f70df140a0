// Stand-in for the Google Mobile Ads SDK's transport-stream section reader, with only the members its callers use.
package ads.credit;

public class TsSectionReader {
    public TsSectionReader(SectionPayloadReader reader) {
    }
}
