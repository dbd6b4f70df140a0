// Stand-in for the Google Mobile Ads SDK's media extractor input of its format sniffers, with only the members its callers use.
package ads.credit;

public class ExtractorInput2 {
    public long position;

    public ExtractorInput2(DataSource dataSource, long position, long length) {
        this.position = position;
    }

    public boolean credit(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }

    public void readFully(byte[] target, int offset, int length) {
    }
}
