/*
 * Forwards impression notifications to the holder's delegate, cast to MessageCodes, and does
 * nothing when the holder has no delegate.
 */
package ads.credit;

public final class SignalListener
        implements ImpressionListener
{
    public final AdPolicyHolder holder;

    public SignalListener(AdPolicyHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void notifyListener() {
        AdPolicyHolder h = this.holder;
        if (h.getDelegate() != null)
            ((MessageCodes) h.getDelegate()).handleNotification();
    }
}
