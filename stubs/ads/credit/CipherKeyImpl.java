// Stand-in for the Google Mobile Ads SDK's CipherKeyImpl, with only the members its callers use.
package ads.credit;

public class CipherKeyImpl extends CipherKey {
    public CipherKeyImpl(byte[] key, int initialCounter) {
    }
}
