/*
 * Builds CreditConfig7 values through BaseFactory, and both constructors start from the result of
 * CreditConfig7.create(), with or without a token.
 */
package ads.credit;

/**
 * Builder for CreditConfig.
 */
public final class DefaultConfigBuilder
    extends BaseFactory<CreditConfig7, DefaultConfigBuilder>
    implements CreditConfigOrBuilder {
    
    public DefaultConfigBuilder() {
        super(CreditConfig7.create());
    }
    
    public DefaultConfigBuilder(ConfigBuilderToken token) {
        super(CreditConfig7.create());
    }
}
