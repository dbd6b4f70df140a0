/*
 * Starts from CreditProfile3's default instance, passed to the MessageBuilder2 parent constructor.
 */
package ads.credit;

/**
 * Builder for {@link CreditProfile3} messages.
 */
public final class RequestBuilder6 extends
		MessageBuilder2<CreditProfile3, RequestBuilder6> implements
		CreditProfileOrBuilder {
	public RequestBuilder6() {
		super(CreditProfile3.getDefaultInstance());
	}
}
