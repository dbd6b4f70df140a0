// Stand-in for the Google Mobile Ads SDK's shared callback executors, with only the members its callers use.
package ads.credit;

public class CallbackExecutors {
    public static final CallbackExecutor DEFAULT = null;

    public static final CallbackExecutor IMMEDIATE = null;

    public static final CallbackExecutor SEQUENTIAL = null;
}
