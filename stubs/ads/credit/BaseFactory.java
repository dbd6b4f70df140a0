// Stand-in for the Google Mobile Ads SDK's protobuf-lite builder under another name: MessageBuilder2.
package ads.credit;

public class BaseFactory<MessageType extends CreditMessageBase<MessageType, BuilderType>, BuilderType extends MessageBuilder2<MessageType, BuilderType>>
        extends MessageBuilder2<MessageType, BuilderType> {
    public BaseFactory(MessageType defaultInstance) {
        super(defaultInstance);
    }
}
