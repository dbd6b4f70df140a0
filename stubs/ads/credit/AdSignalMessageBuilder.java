// Stand-in for the Google Mobile Ads SDK's builder of AdSignalMessage, with only the members its callers use.
package ads.credit;

public final class AdSignalMessageBuilder extends MessageBuilder2<AdSignalMessage, AdSignalMessageBuilder> {
    public AdSignalMessageBuilder() {
        super(AdSignalMessage.getDefaultInstance());
    }
}
