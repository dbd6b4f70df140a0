// Stand-in for the Google Mobile Ads SDK's holder of the shared CallbackExecutorProvider instance, with only the members its callers use.
package ads.credit;

public class CallbackExecutorModule {
    public static final CallbackExecutorProvider INSTANCE = null;
}
