// Stand-in for the Google Mobile Ads SDK's CacheHost, with only the members its callers use.
package ads.credit;

public class CacheHost {
    public SessionClient.ResultHandler resultHandler;
}
