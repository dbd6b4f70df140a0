// Stand-in for the Google Mobile Ads SDK's standalone media clock, with only the members its callers use.
package ads.credit;

public class Buffer {
    public Frame head;

    public Buffer(Output output) {
    }

    public void write(Frame frame) {
    }
}
