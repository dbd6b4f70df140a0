/*
 * Immutable holder for eight ad collaborators: config, request, formatter, closed-listener set,
 * anchor, owner, event relay and listener dispatcher, each stored by the constructor as given,
 * without checks.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class CreditComponents
{
    public final AdConfig credit;
    public final AdRequest2 request;
    public final CreditFormatter formatter;
    public final AdClosedListenerSet policy;
    public final Anchor anchor;
    public final Owner owner;
    public final AdEventRelay tag;
    public final ListenerDispatcher options;
    
    public CreditComponents(final AdConfig credit, final AdRequest2 request, final CreditFormatter formatter, final AdClosedListenerSet policy, @Nullable final Anchor anchor, final Owner owner, final AdEventRelay tag, final ListenerDispatcher options) {
        this.credit = credit;
        this.request = request;
        this.formatter = formatter;
        this.policy = policy;
        this.anchor = anchor;
        this.owner = owner;
        this.tag = tag;
        this.options = options;
    }
}
