// Stand-in for the Google Mobile Ads SDK's data source base (ExoPlayer's), with only the members its callers use.
package app.client.core.core.client.credit;

import android.net.Uri;

import java.io.IOException;

public abstract class BaseDataSource {
    public BaseDataSource(boolean isNetwork) {
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    /**
     * Empty; ExoPlayer's version notifies its transfer listeners.
     */
    public void onTransferInitializing(DataSpec dataSpec) {
    }

    public void onTransferStart(DataSpec dataSpec) {
    }

    public void onBytesTransferred(int bytes) {
    }

    public void onTransferEnd() {
    }
}
