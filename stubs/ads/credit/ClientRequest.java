// Stand-in for the Google Mobile Ads SDK's HTTP media data source, with only the members its callers use.
package ads.credit;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public class ClientRequest implements CreditDataSource {
    public ClientRequest(String userAgent, int connectTimeoutMillis, int readTimeoutMillis, boolean allowCrossProtocolRedirects,
            ExtraParams requestProperties, Object contentTypePredicate, boolean keepPostFor302Redirects) {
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
        // Always reports 0 bytes read and never end of input (-1), unlike a real HTTP data source;
        // nothing is fetched.
        return 0;
    }

    public void addListener(CreditPool listener) {
    }

    public void attachHost(CreditHost host) {
    }
}
