// Stand-in for the Google Mobile Ads SDK's media data source that picks a source by the URI's scheme, with only the members its callers use.
package ads.credit;

import android.content.Context;
import android.net.Uri;

import java.util.List;
import java.util.Map;

public class DefaultDataSource implements CreditDataSource {
    public DefaultDataSource(Context context, CreditDataSource baseDataSource) {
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

    /**
     * Always 0, unlike ExoPlayer, which returns bytes read.
     */
    @Override
    public int read(byte[] buffer, int offset, int length) {
        return 0;
    }
}
