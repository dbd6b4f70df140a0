// Stand-in for the Google Mobile Ads SDK's protobuf-lite message base that carries extension fields.
package ads.credit;

public abstract class ExtendableProtoMessage<MessageType extends ExtendableProtoMessage<MessageType, BuilderType>, BuilderType>
        extends CreditMessageBase<MessageType, BuilderType> {
}
