// Stand-in for the Google Mobile Ads SDK's KeyMessage, with only the members its callers use.
package ads.credit;

public class KeyMessage {
    public KeyValue getParams() {
        return null;
    }
}
