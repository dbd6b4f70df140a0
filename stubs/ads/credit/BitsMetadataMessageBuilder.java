// Stand-in for the Google Mobile Ads SDK's builder of BitsMetadataMessage, with only the members its callers use.
package ads.credit;

public final class BitsMetadataMessageBuilder extends MessageBuilder2<BitsMetadataMessage, BitsMetadataMessageBuilder> {
    public BitsMetadataMessageBuilder(BuilderToken token) {
        super(BitsMetadataMessage.getDefaultInstance());
    }
}
