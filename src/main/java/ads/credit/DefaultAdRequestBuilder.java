/*
 * Builds Rule messages, starting each builder from Rule's default instance.
 */
package ads.credit;

/** Builder for {@link Rule} messages. */
public final class DefaultAdRequestBuilder
    extends MessageBuilder2<Rule, DefaultAdRequestBuilder>
    implements CreditConfigOrBuilder {
  public DefaultAdRequestBuilder() {
    super(Rule.getDefaultInstance());
  }
}
