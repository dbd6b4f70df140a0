/*
 * Pairs a string key with a byte-array digest, and the array is stored as given without being
 * copied.
 */
package ads.credit;

public final class KeyDigestPair {
    public final String key;
    public final byte[] digest;

    public KeyDigestPair(String key, byte[] digest) {
        this.key = key;
        this.digest = digest;
    }
}
