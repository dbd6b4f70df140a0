// Stand-in for the Google Mobile Ads SDK's FlushAction, with only the members its callers use.
package ads.credit;

public class FlushAction implements ListenerInvoker2<FlushListener> {
    public static final FlushAction INSTANCE = new FlushAction();

    @Override
    public void invoke(FlushListener target) {
    }
}
