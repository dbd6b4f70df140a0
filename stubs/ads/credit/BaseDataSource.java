// Stand-in for the Google Mobile Ads SDK's data source base (ExoPlayer's BaseDataSource, in its media fork), with only the
// members its callers use; it has no transfer listeners to tell.
package ads.credit;

import android.net.Uri;

import java.io.IOException;

public abstract class BaseDataSource {
    public BaseDataSource(boolean isNetwork) {
    }

    public abstract long open(DataSpec dataSpec) throws IOException;

    public abstract int read(byte[] buffer, int offset, int length) throws IOException;

    public abstract Uri getUri();

    public abstract void close() throws IOException;

    public final void transferInitialized(DataSpec dataSpec) {
    }

    public final void notifyTransferStarted(DataSpec dataSpec) {
    }

    public final void bytesTransferred(int bytes) {
    }

    public final void notifyTransferEnded() {
    }
}
