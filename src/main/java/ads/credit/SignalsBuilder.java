/*
 * Builder for SignalsMessage that starts from its default instance; the constructor that takes a
 * registry ignores it and behaves the same.
 */
package ads.credit;

public final class SignalsBuilder extends MessageBuilder2<SignalsMessage, SignalsBuilder> implements CreditConfigOrBuilder {
    public SignalsBuilder() {
        super(SignalsMessage.defaultInstance());
    }

    public SignalsBuilder(MessageRegistry registry) {
        super(SignalsMessage.defaultInstance());
    }
}
