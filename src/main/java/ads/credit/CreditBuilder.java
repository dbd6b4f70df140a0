package ads.credit;

/**
 * Both constructors start from the shared default CreditMessage3; the marker argument is ignored.
 */
public final class CreditBuilder extends MessageBuilder2<CreditMessage3, CreditBuilder> implements CreditConfigOrBuilder {
    public CreditBuilder() {
        super(CreditMessage3.getDefaultInstance());
    }

    public CreditBuilder(ConstructorMarker marker) {
        super(CreditMessage3.getDefaultInstance());
    }
}
