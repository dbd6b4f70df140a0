// Stand-in for the Google Mobile Ads SDK's buffer of one NAL unit of a given type, under another name: SliceBuffer, with the member names its caller uses.
package ads.credit;

public class UserDataReader extends SliceBuffer {
    public byte[] buffer = new byte[0];

    public UserDataReader(int targetType) {
        super(targetType);
    }

    public void consume(byte[] newData, int start, int end) {
    }

    public boolean isFinished(int discardPadding) {
        return false;
    }

    public void startPacket(int type) {
    }
}
