/*
 * Turns a response stream into an AdConfig and wraps it as a future result.
 */
package ads.credit;

import java.io.InputStream;
import java.io.InputStreamReader;

public final class StreamResponseDecoder implements AsyncDecoder {
    public final ResponseContext holder;

    public StreamResponseDecoder(ResponseContext holder) {
        this.holder = holder;
    }

    @Override
    public final FutureResult decode(Object obj) throws DecodeException {
        // The argument must be an InputStream, and the reader decodes it with the platform default
        // charset.
        return FutureResults.credit(new AdConfig(
                new ResponseSource(this.holder.nameProvider),
                ReaderUtils.credit(new InputStreamReader((InputStream) obj))));
    }
}
