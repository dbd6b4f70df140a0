// Stand-in for the Google Mobile Ads SDK's protobuf-lite builder base.
package ads.credit;

public abstract class AbstractMessageBuilder<MessageType, BuilderType> {
    public abstract MessageLite getDefaultInstanceForType();
}
