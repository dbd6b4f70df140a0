package ads.credit;

import java.security.InvalidKeyException;
import java.util.Arrays;

/**
 * XChaCha20 stream cipher with a 192-bit nonce.
 *
 * <p>The key and the first four nonce words are permuted to derive a new key, and the last two
 * nonce words are used as the nonce of the block state built from that key.
 */
public final class XChaCha20Engine extends ChaCha20Base {

  public XChaCha20Engine(byte[] key, int initialCounter) throws InvalidKeyException {
    super(key, initialCounter);
  }

  @Override
  public final int[] setupBlockState(int[] nonce, int counter) {
    if (nonce.length != 6) {
      throw new IllegalArgumentException(
          String.format("XChaCha20 uses 192-bit nonces, but got a %d-bit nonce", nonce.length * 32));
    }

    int[] state = new int[16];
    int[] block = new int[16];
    copyState(block, this.key);
    block[12] = nonce[0];
    block[13] = nonce[1];
    block[14] = nonce[2];
    block[15] = nonce[3];

    permuteState(block);

    // The derived key is words 0-3 and 12-15 of the permuted block.
    block[4] = block[12];
    block[5] = block[13];
    block[6] = block[14];
    block[7] = block[15];
    copyState(state, Arrays.copyOf(block, 8));
    state[12] = counter;
    state[13] = 0;
    state[14] = nonce[4];
    state[15] = nonce[5];

    return state;
  }

  @Override
  public final int getNonceSize() {
    return 24;
  }
}
