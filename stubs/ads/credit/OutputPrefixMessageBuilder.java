// Stand-in for the Google Mobile Ads SDK's builder of OutputPrefixMessage, with only the members its callers use.
package ads.credit;

public final class OutputPrefixMessageBuilder extends MessageBuilder2<OutputPrefixMessage, OutputPrefixMessageBuilder> {
    public OutputPrefixMessageBuilder() {
        super(OutputPrefixMessage.getDefaultInstance());
    }
}
