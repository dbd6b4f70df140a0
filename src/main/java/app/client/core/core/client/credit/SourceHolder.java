package app.client.core.core.client.credit;

/**
 * Holds one resolver reference, fixed at construction and never reassigned.
 */
public final class SourceHolder {

    public final UriCreditResolver resolver;

    public SourceHolder(UriCreditResolver resolver) {
        this.resolver = resolver;
    }
}
