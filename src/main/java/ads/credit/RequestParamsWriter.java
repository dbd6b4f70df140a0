/*
 * Writes a "params" JSON object with either the base64 request body or a digest of that encoding,
 * plus the raw body length.
 */
package ads.credit;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;

// Writes the request body, or its digest when the body is large, as JSON params.
public final class RequestParamsWriter implements JsonSerializable {
    public final byte[] data;

    @Override
    public final void writeJson(JsonWriter writer) throws IOException {
        byte[] data = this.data;
        Object tag = RequestConstants.tag;
        writer.name("params").beginObject();
        int length = data.length;
        String encoded = Base64.encodeToString(data,0);
        // The threshold is on raw bytes. A 9999-byte body is inlined, while a 10000-byte body gets
        // a digest of its base64 text. If digest returns null, neither key is written. bodylength
        // is always the raw byte count, not the encoded length.
        if (length < 10000) {
            writer.name("body").value(encoded);
        } else {
            String digest = MainThread.digest(encoded);
            if (digest != null) {
                writer.name("bodydigest").value(digest);
            }
        }
        writer.name("bodylength").value(length);
        writer.endObject();
    }

    public RequestParamsWriter(byte[] data) {
        this.data = data;
    }
}
