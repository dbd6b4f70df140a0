// Stand-in for the Google Mobile Ads SDK's settings of its ExoPlayer adapter (request interception, connection pool, load retries and check interval, the two values its data requests take, and the three its socket sources take), with only the members its callers use.
package ads.credit;

public class PlayerOptions {
    public boolean interceptRequests;
    public int connectionPoolSize;
    public int loadRetryCount;
    public int loadCheckInterval;
    public int primaryValue;
    public int secondaryValue;
    public int shared;
    public int minSize;
    public int maxSize;
}
