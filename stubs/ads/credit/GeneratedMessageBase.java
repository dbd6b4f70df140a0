// Stand-in for the Google Mobile Ads SDK's protobuf-lite message base under another name; see CreditMessageBase.
package ads.credit;

public abstract class GeneratedMessageBase<MessageType extends GeneratedMessageBase<MessageType, BuilderType>, BuilderType>
        extends CreditMessageBase<MessageType, BuilderType> {
}
