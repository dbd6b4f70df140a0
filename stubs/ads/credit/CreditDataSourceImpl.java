// Stand-in for the Google Mobile Ads SDK's media data source that reads through a host's cache, with only the members its callers use.
package ads.credit;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public class CreditDataSourceImpl implements CreditDataSource {
    public CreditDataSourceImpl(long timeoutMs, CreditDataSource upstream, int bufferSize, String sessionId, CreditHost host,
            EventListener5 eventListener) {
    }

    @Override
    public void addTransferListener(TransferObserver transferObserver) {
    }

    @Override
    public void close() {
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return null;
    }

    @Override
    public long open(DataRequest dataRequest) {
        return 0;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        // Always 0 and never end of input, unlike an ExoPlayer DataSource.
        return 0;
    }
}
