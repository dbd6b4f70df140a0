/*
 * Keeps a URI credit resolver so that it can be passed around as one value.
 */
package app.client.core.core.client.credit;
import ads.credit.UriCreditResolver;

public final class SourceHolder {

    public final UriCreditResolver resolver;

    public SourceHolder(UriCreditResolver resolver) {
        this.resolver = resolver;
    }
}
