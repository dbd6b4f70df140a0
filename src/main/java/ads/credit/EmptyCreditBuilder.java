/*
 * Message builder for CreditOptions3 that starts from the type's default instance.
 */
package ads.credit;

public final class EmptyCreditBuilder extends MessageBuilder2<CreditOptions3, EmptyCreditBuilder> implements
        CreditConfigOrBuilder {
    public EmptyCreditBuilder() {
        super(CreditOptions3.getDefaultInstance());
    }
}
