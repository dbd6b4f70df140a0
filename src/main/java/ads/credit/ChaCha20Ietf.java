/*
 * Builds the 16-word ChaCha20 block state in the IETF layout after the base class copies the key:
 * a 32-bit block counter at word 12 and a 96-bit nonce in words 13 to 15.
 */
package ads.credit;

import java.security.InvalidKeyException;

public final class ChaCha20Ietf extends ChaCha20Base {

    public ChaCha20Ietf(byte[] key, int initialCounter) throws InvalidKeyException {
        super(key, initialCounter);
    }

    @Override
    public final int[] setupBlockState(int[] nonce, int counter) {
        // The message counts 32 bits per int, so a 2-int nonce is rejected as a 64-bit nonce.
        if (nonce.length != 3) {
            throw new IllegalArgumentException(String.format(
                    "ChaCha20 uses 96-bit nonces, but got a %d-bit nonce",
                    32 * nonce.length));
        }
        int[] ints = new int[16];
        ChaCha20Base.copyState(ints, this.key);
        ints[12] = counter;
        System.arraycopy(nonce, 0, ints, 13, 3);
        return ints;
    }

    @Override
    public final int getNonceSize() {
        return 12;
    }
}
