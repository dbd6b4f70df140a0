// Stand-in for the Google Mobile Ads SDK's Extractor, with only the members its callers use.
package ads.credit;

public class Extractor {
    public boolean sniff(ExtractorInput2 input) throws java.io.IOException, InterruptedException {
        return false;
    }

    public void init(BufferListener output) {
    }
}
