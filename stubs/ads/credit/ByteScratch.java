// Stand-in for the Google Mobile Ads SDK's ByteScratch, with only the members its callers use.
package ads.credit;

public class ByteScratch {
    public int capacity;
    public int position;

    public ByteScratch(int arg0) {
        this.data = new byte[arg0];
    }

    public void readBytes(byte[] target, int offset, int length) {
    }

    public void setPosition(int position) {
    }

    public byte[] data;
}
