/*
 * Immutable holder for a ConfigSource, a LayoutSpec and a RemoteAdService; the constructor stores
 * the three references unchanged, without checks.
 */
package ads.credit;

public final class CreditBundle
{
    public final ConfigSource source;
    public final LayoutSpec layout;
    public final RemoteAdService credit;
    
    public CreditBundle(final ConfigSource source, final LayoutSpec layout, final RemoteAdService credit) {
        this.source = source;
        this.layout = layout;
        this.credit = credit;
    }
}
