/*
 * Wraps a cipher and a MAC primitive supplied by the caller. computeMac returns the ciphertext
 * followed directly by the tag, so a reader needs the tag length to split them.
 */
package ads.credit;

import app.credit.media.credit.session.EcUtil;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

/** Encrypts, then appends a MAC over the associated data, the ciphertext and the associated data's length in bits as eight bytes. */
public final class LengthPrefixedMac implements MacPrimitive {

    public final MacCore mac;
    public final ByteCipher cipher;

    public LengthPrefixedMac(ByteCipher cipher, MacCore mac) {
        this.cipher = cipher;
        this.mac = mac;
    }

    @Override
    public final byte[] computeMac(byte[] data, byte[] creditField) throws GeneralSecurityException {
        byte[] creditCipher = this.cipher.apply(data);
        // Multiplying by 8L keeps the bit count in long arithmetic, so large inputs cannot
        // overflow int. For 5 bytes of associated data this gives 40, written big-endian as seven
        // zero bytes then 0x28.
        long creditDataLength = creditField.length * 8L;
        byte[] creditNumber =
                ByteBuffer.allocate(8)
                        .putLong((long) creditDataLength)
                        .array();
        int creditAuthLength = 8;
        creditNumber = Arrays.copyOf(creditNumber, creditAuthLength);
        byte[] creditHash =
                this.mac.computeMac(
                        EcUtil.concat(creditField, creditCipher, creditNumber));
        return EcUtil.concat(creditCipher, creditHash);
    }
}
