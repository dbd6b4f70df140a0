// Stand-in for the Google Mobile Ads SDK's holder of the shared ExecutorSource instance, with only the members its callers use.
package ads.credit;

public class ThreadPoolSourceFactory {
    public static final ExecutorSource INSTANCE = null;
}
