// Stand-in for the Google Mobile Ads SDK's cached media data source (its cache entry and counts), with only the members its callers use.
package ads.credit;

import com.google.android.gms.internal.ads.zzayf;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;

public class CachedStreamSource extends AdInfoOwner implements StreamSource {
    public boolean usingCache;
    public boolean cacheHit;
    public boolean cacheDownloaded;
    public boolean reportingEnabled;
    public long cachedBytes;
    public zzayf cacheEntry;
    public final AtomicLong totalLength = new AtomicLong(-1L);
    public Future<Long> totalLengthFuture;
}
