// Stand-in for the Google Mobile Ads SDK's call that tells a listener its ad completed, with only the members its
// callers use.
package ads.credit;

public class CompleteCallback implements ListenerInvoker2<AdDisplayListener2> {
    public static final CompleteCallback INSTANCE = new CompleteCallback();

    @Override
    public void invoke(AdDisplayListener2 listener) {
    }
}
