// Stand-in for the Google Mobile Ads SDK's builder of StatusMessage, with only the members its callers use.
package ads.credit;

public final class StatusMessageBuilder extends MessageBuilder2<StatusMessage, StatusMessageBuilder> {
    public StatusMessageBuilder() {
        super(StatusMessage.getDefaultInstance());
    }
}
