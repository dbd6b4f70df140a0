// Stand-in for the Google Mobile Ads SDK's media extractor input of its format sniffers (an ExtractorInput), with only the members its callers use.
package ads.credit;

public class ExtractorInput2 implements ExtractorInput {
    public long position;

    public ExtractorInput2(DataSource dataSource, long position, long length) {
        this.position = position;
    }

    public boolean credit(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }

    public void readFully(byte[] target, int offset, int length) {
    }

    @Override
    public long getLength() {
        return 0;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public boolean tryPeekFully(byte[] target, int offset, int length, boolean allowEndOfInput) {
        return false;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
    }

    @Override
    public void advancePeekPosition(int length) {
    }

    @Override
    public void resetPeek() {
    }

    @Override
    public void resetPeekPosition() {
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        return 0;
    }
}
