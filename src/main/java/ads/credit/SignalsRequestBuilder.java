/*
 * Builder for CreditSettings2 messages; both constructors start it from the CreditSettings2
 * default instance.
 */
package ads.credit;

public final class SignalsRequestBuilder
        extends MessageBuilder2<CreditSettings2, SignalsRequestBuilder>
        implements CreditProfileOrBuilder
{
    public SignalsRequestBuilder() {
        super(CreditSettings2.getDefaultInstance());
    }

    public SignalsRequestBuilder(Registry parent) {
        super(CreditSettings2.getDefaultInstance());
    }
}
