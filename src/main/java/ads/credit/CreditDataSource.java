/*
 * Declares a byte source that is opened with a DataRequest, notifies transfer observers, and
 * exposes its URI and response headers; getUri may return null.
 */
package ads.credit;

import android.net.Uri;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface CreditDataSource extends ByteReader {
    void addTransferListener(TransferObserver transferObserver);

    void close() throws IOException;

    @Nullable
    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    long open(DataRequest dataRequest) throws IOException;
}
