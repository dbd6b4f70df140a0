// Stand-in for the Google Mobile Ads SDK's socket media data source of a pool (CreditSession names a measurement session elsewhere), with only the members its callers use.
package ads.credit;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public class CreditSession2 implements CreditDataSource {
    public CreditSession2(String userAgent, CreditPool listener, int bufferSize, int maxBuffers, int timeoutMs) {
    }

    public CreditSession2(String userAgent, ForkedExoPlayerAdapter adapter, int bufferSize, int maxBuffers, int timeoutMs) {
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
        // Always 0 here; an ExoPlayer data source returns -1 at end of input.
        return 0;
    }
}
