package ads.credit;

/**
 * Builder for CreditConfig.
 */
public final class DefaultConfigBuilder
    extends BaseFactory<CreditConfig, DefaultConfigBuilder>
    implements CreditConfigOrBuilder {
    
    public DefaultConfigBuilder() {
        super(CreditConfig.create());
    }
    
    /**
     * The token is ignored. Both constructors start from a fresh CreditConfig.create().
     */
    public DefaultConfigBuilder(ConfigBuilderToken token) {
        super(CreditConfig.create());
    }
}
