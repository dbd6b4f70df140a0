/*
 * Builder for ProtoMessage, seeded through the base factory with that message's default instance.
 */
package ads.credit;

public final class ProtoBuilder extends BaseFactory<ProtoMessage, ProtoBuilder>
        implements CreditConfigOrBuilder {
    public ProtoBuilder() {
        super(ProtoMessage.getDefaultInstance());
    }
}
