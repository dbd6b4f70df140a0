/*
 * Collects bytes written through base64Stream into an in-memory buffer, and toString closes both
 * streams and returns the encoded text.
 */
package ads.credit;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public final class Base64Encoder {
    public ByteArrayOutputStream output = new ByteArrayOutputStream(4096);
    public Base64OutputStream base64Stream = new Base64OutputStream(output, 10);

    @Override
    public final String toString() {
        try {
            // Closing the encoder first flushes its last partial block into output; if this fails,
            // whatever was already encoded is still returned.
            base64Stream.close();
        } catch (IOException e) {
            AdLog.logErrorWithThrowable("HashManager: Unable to convert to Base64.", e);
        }
        try {
            output.close();
            return output.toString();
        } catch (IOException e) {
            AdLog.logErrorWithThrowable("HashManager: Unable to convert to Base64.", e);
            return "";
        } finally {
            // Both fields are cleared, so each instance serves one conversion only.
            output = null;
            base64Stream = null;
        }
    }
}
