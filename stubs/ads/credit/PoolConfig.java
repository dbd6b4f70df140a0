// Stand-in for the Google Mobile Ads SDK's ad view pool's configuration, with only the members its callers use.
package ads.credit;

public class PoolConfig {
    public int connectTimeoutMs;

    public int readTimeoutMs;
}
