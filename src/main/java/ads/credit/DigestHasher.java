/*
 * Turns the space-separated tokens of a string into bytes, hashes them under the base lock and
 * returns at most four digest bytes.
 */
package ads.credit;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class DigestHasher extends DigestBase {
    public MessageDigest digest;

    @Override
    public final byte[] hash(String content) {
        String[] splitContent = content.split(" ");
        byte[] contentBytes;
        // One token keeps all four int bytes; two to four tokens keep two folded bytes each; five
        // or more keep one byte each.
        if (splitContent.length != 1) {
            if (splitContent.length < 5) {
                contentBytes = new byte[splitContent.length * 2];
                for (int i = 0; i < splitContent.length; i++) {
                    int str1 = Preconditions.ComponentAccess.toInt(splitContent[i]);
                    // Folds the high 16 bits into the low 16: 0x12345678 gives 0x1234 ^ 0x5678 =
                    // 0x444C, stored low byte first.
                    str1 = (str1 >> 16) ^ ((char) str1);
                    byte[] bytes = new byte[]{(byte) str1, (byte) (str1 >> 8)};
                    contentBytes[(i * 2)] = bytes[0];
                    contentBytes[(i * 2 + 1)] = bytes[1];
                }
            } else {
                contentBytes = new byte[splitContent.length];
                for (int i = 0; i < splitContent.length; i++) {
                    int str1 = Preconditions.ComponentAccess.toInt(splitContent[i]);
                    // XORs all four bytes together: 0x12345678 gives 0x12^0x34^0x56^0x78 = 0x08.
                    contentBytes[i] = (byte) (((str1 >> 24) & 0xFF) ^ ((str1 >> 8) & 0xFF) ^ ((str1 >> 16) & 0xFF) ^ (str1 & 0xFF));
                }
            }
        } else {
            String str = splitContent[0];
            int hash = Preconditions.ComponentAccess.toInt(str);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            // Little-endian order means the int's lowest byte is hashed first.
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hash);
            contentBytes = buffer.array();
        }
        // The digest is fetched again on every call, before the lock is taken.
        this.digest = obtainDigest();
        synchronized (this.lock) {
            if (this.digest != null) {
                this.digest.reset();
                this.digest.update(contentBytes);
                byte[] digestBytes = this.digest.digest();
                int length = digestBytes.length <= 4 ? digestBytes.length : 4;
                byte[] returnBytes = new byte[length];
                System.arraycopy(digestBytes, 0, returnBytes, 0, length);
                return returnBytes;
            } else {
                // Without a digest, callers get an empty array instead of an exception.
                return new byte[0];
            }
        }
    }
}
