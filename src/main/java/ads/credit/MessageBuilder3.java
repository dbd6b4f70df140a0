package ads.credit;

/**
 * Builder for {@link CreditQuery} messages.
 */
public final class MessageBuilder3 extends MessageBuilder2<CreditQuery, MessageBuilder3> implements CreditConfigOrBuilder {
	/**
	 * The factory argument is not used.
	 */
	public MessageBuilder3(PlaceholderMarker2 factory) {
		super(CreditQuery.getDefaultInstance());
	}

	public MessageBuilder3() {
		super(CreditQuery.getDefaultInstance());
	}
}
