// Stand-in for the Google Mobile Ads SDK's LoadScheduler, with only the members its callers use.
package ads.credit;

public class LoadScheduler {
    public LoadQueue queue;
}
