// Stand-in for the Google Mobile Ads SDK's listener of one child source of its merging media source, with only the members its callers use.
package ads.credit;

public class ChildSinkCallback implements SinkCallback {
    public ChildSinkCallback(CompositeAdapter owner, int index) {
    }

    @Override
    public void onResult(AdPayload timeline, Object manifest) {
    }
}
