// Stand-in for the Google Mobile Ads SDK's ad webview client implementation, with only the members its callers use.
package ads.credit;

public class AdClientImpl implements AdClient {
    public LoadCallback3 loadCallback;

    public void configure(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6,
            Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14,
            Object arg15) {
    }
}
