/*
 * Builder for AdRequestMessage that starts from its default instance and returns itself through
 * MessageBuilder2's self type.
 */
package ads.credit;

public final class ProtoRequestBuilder extends MessageBuilder2<AdRequestMessage, ProtoRequestBuilder>
    implements CreditConfigOrBuilder {
    public ProtoRequestBuilder() {
        super(AdRequestMessage.getDefaultInstance());
    }
}
