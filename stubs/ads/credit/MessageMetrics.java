// Stand-in for the Google Mobile Ads SDK's measure of a request message (its bytes), with only the members its callers
// use.
package ads.credit;

public class MessageMetrics {
    public MessageMetrics(Object message) {
    }

    public byte[] measure() {
        return new byte[0];
    }
}
