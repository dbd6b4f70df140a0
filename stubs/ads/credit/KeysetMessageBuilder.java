// Stand-in for the Google Mobile Ads SDK's builder of KeysetMessage, with only the members its callers use.
package ads.credit;

public final class KeysetMessageBuilder extends MessageBuilder2<KeysetMessage, KeysetMessageBuilder> {
    public KeysetMessageBuilder(BuilderToken token) {
        super(KeysetMessage.getDefaultInstance());
    }
}
