/*
 * Declares a byte source that is opened with a DataSpecRequest, read into caller buffers and
 * closed; by default transfer listeners are ignored and the headers are empty.
 */
package ads.credit;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public interface DataSource {
  int read(byte[] buffer, int offset, int readLength) throws IOException;

  long open(DataSpecRequest dataSpec) throws IOException;

  void close() throws IOException;

  Uri getUri();

  default void addTransferListener(TransferListener transferListener) {}

  default Map<String, List<String>> getResponseHeaders() {
    return Collections.emptyMap();
  }
}
