// Stand-in for the Google Mobile Ads SDK's KeyHandleImpl, with only the members its callers use.
package ads.credit;

public class KeyHandleImpl extends KeyHandle {
    public KeyHandleImpl(byte[] key, int initialCounter) {
    }
}
