// Stand-in for the Google Mobile Ads SDK's builder of UrlListMessage, with only the members its callers use.
package ads.credit;

public final class UrlListMessageBuilder extends MessageBuilder2<UrlListMessage, UrlListMessageBuilder> {
    public UrlListMessageBuilder() {
        super(UrlListMessage.getDefaultInstance());
    }
}
