/*
 * Each create call builds a new ClientRequest for the stored slot, sized from the host's settings
 * width and height. The host is attached to the request only when enabled is true.
 */
package ads.credit;

import java.util.Objects;

public final class CreditViewFactory implements ClientFactory
{
    public final CreditHost credit;
    public final String slot;
    public final boolean enabled;
    
    public CreditViewFactory(final CreditHost credit, final String creditSlot, final boolean enabled) {
        this.credit = credit;
        this.slot = creditSlot;
        this.enabled = enabled;
    }
    
    @Override
    public final CreditDataSource create() {
        final CreditHost credit = this.credit;
        final String slot = this.slot;
        final boolean enabled = this.enabled;
        // Throws NullPointerException on a null host up front, because its settings are read below
        // even when enabled is false.
        Objects.requireNonNull(credit);
        final ExtraParams extraParams = new ExtraParams();
        final CreditHost host = enabled ? credit : null;
        final ClientRequest client = new ClientRequest(slot, credit.settings.width, credit.settings.height, true, extraParams, null, false);
        // The host is attached only when enabled
        if (host != null) {
            client.attachHost(host);
        }
        return client;
    }
}
