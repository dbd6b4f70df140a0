// Stand-in for the Google Mobile Ads SDK's builder of StringMessage, with only the members its callers use.
package ads.credit;

public final class StringMessageBuilder extends MessageBuilder2<StringMessage, StringMessageBuilder> {
    public StringMessageBuilder() {
        super(StringMessage.getDefaultInstance());
    }
}
