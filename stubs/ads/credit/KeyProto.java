// Stand-in for the Google Mobile Ads SDK's KeyProto, with only the members its callers use.
package ads.credit;

public class KeyProto {
    public KeyValue getKeyData() {
        return null;
    }
}
