// Stand-in for the Google Mobile Ads SDK's ad view's listener sets that its click gmsg tells, with only the members its callers use.
package ads.credit;

public class AdViewHandle {
    public ListenerExecutorRegistry<VideoEventListener> clickListeners;
    public ListenerExecutorRegistry<WritableSink> errorListeners;
}
