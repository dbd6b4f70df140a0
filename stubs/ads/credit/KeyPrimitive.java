// Stand-in for the Google Mobile Ads SDK's AEAD primitive made from a key's bytes, with only the members its callers
// use.
package ads.credit;

public final class KeyPrimitive {
    public KeyPrimitive(byte[] key) {
    }
}
