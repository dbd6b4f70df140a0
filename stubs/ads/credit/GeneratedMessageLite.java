// Stand-in for the Google Mobile Ads SDK's protobuf-lite message base under another name; see CreditMessageBase.
package ads.credit;

public abstract class GeneratedMessageLite<MessageType extends GeneratedMessageLite<MessageType, BuilderType>, BuilderType>
        extends CreditMessageBase<MessageType, BuilderType> {
}
