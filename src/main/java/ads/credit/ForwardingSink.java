/*
 * Adapter that passes handle calls on to a delegate, handing it the fixed sink in place of the
 * incoming holder and the params map unchanged.
 */
package ads.credit;

import java.util.Map;

public final class ForwardingSink implements AdHandlerInterface
{
    public final AdSink sink;
    public final AdHandlerInterface<? super AdTarget> delegate;

    public ForwardingSink(AdSink sink, AdHandlerInterface delegate)
    {
        this.sink = sink;
        this.delegate = delegate;
    }

    @Override
    public final void handle(Object holder, Map params)
    {
        // The holder must be an AdPolicyHolder, or this cast throws ClassCastException before the
        // delegate runs.
        AdPolicyHolder policyHolder = (AdPolicyHolder)holder;
        delegate.handle(sink, params);
    }
}
