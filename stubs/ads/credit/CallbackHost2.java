// Stand-in for the Google Mobile Ads SDK's holder of a callback listener that ListenerCallbackRunnable calls (another type
// than the listener interface ForkedExoPlayerAdapter names CallbackHost), with only the members its callers use.
package ads.credit;

public class CallbackHost2 {
    public CallbackListener listener;
}
