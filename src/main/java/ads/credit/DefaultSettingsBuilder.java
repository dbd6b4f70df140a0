/*
 * Builds CreditSettings8 values through BaseFactory, and both constructors start from the result
 * of CreditSettings8.create(), with or without a token.
 */
package ads.credit;

/**
 * Builder for CreditSettings.
 */
public final class DefaultSettingsBuilder
    extends BaseFactory<CreditSettings8, DefaultSettingsBuilder>
    implements CreditConfigOrBuilder {
    
    public DefaultSettingsBuilder() {
        super(CreditSettings8.create());
    }
    
    public DefaultSettingsBuilder(BuilderToken token) {
        super(CreditSettings8.create());
    }
}
