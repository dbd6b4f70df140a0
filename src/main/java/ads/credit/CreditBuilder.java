package ads.credit;

/**
 * Both constructors start from the shared default config; the marker argument is ignored.
 */
public final class CreditBuilder extends MessageBuilder2<CreditConfig, CreditBuilder> implements CreditConfigOrBuilder {
    public CreditBuilder() {
        super(CreditConfig.defaultInstance());
    }

    public CreditBuilder(ConstructorMarker marker) {
        super(CreditConfig.defaultInstance());
    }
}
