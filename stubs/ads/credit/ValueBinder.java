// Stand-in for the Google Mobile Ads SDK's call that hands a layout snapshot to an active-view listener, with only the members its callers use.
package ads.credit;

public class ValueBinder implements ListenerInvoker2<CompletionListener> {
    public ValueBinder(LayoutSnapshot layout) {
    }

    @Override
    public void invoke(CompletionListener target) {
    }
}
