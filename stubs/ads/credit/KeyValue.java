// Stand-in for the Google Mobile Ads SDK's KeyValue (a key proto's bytes field), with only the members its callers use.
package ads.credit;

public class KeyValue {
    public byte[] getValue() {
        return null;
    }
}
