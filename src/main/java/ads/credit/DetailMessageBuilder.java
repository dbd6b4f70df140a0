/*
 * Message builder whose starting state is the DetailMessage default instance.
 */
package ads.credit;

public final class DetailMessageBuilder extends MessageBuilder2<DetailMessage, DetailMessageBuilder>
        implements CreditConfigOrBuilder {

    public DetailMessageBuilder() {
        super(DetailMessage.getDefaultInstance());
    }
}
