// Stand-in for the Google Mobile Ads SDK's ChaCha20Base (the ChaCha20 block cipher base), with only the members its callers use.
package ads.credit;

import java.security.InvalidKeyException;

public class ChaCha20Base {
    public int[] key;

    /**
     * Accepts a key of any length and keeps none, unlike the ChaCha20 base it imitates, which
     * throws InvalidKeyException unless the key is 32 bytes.
     */
    public ChaCha20Base(byte[] key, int initialCounter) throws InvalidKeyException {
    }

    public static void copyState(int[] state, int[] key) {
    }

    public static void permuteState(int[] state) {
    }

    public int[] setupBlockState(int[] nonce, int counter) {
        return null;
    }

    public int getNonceSize() {
        return 0;
    }
}
