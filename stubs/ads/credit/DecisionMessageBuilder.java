// Stand-in for the Google Mobile Ads SDK's builder of DecisionMessage, with only the members its callers use.
package ads.credit;

public final class DecisionMessageBuilder extends MessageBuilder2<DecisionMessage, DecisionMessageBuilder> {
    public DecisionMessageBuilder(BuilderToken token) {
        super(DecisionMessage.getDefaultInstance());
    }
}
