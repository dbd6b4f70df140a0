package ads.credit;

/**
 * Message holding a duration, a label and a status value.
 */
public final class StatusMessage extends CreditMessageBase<StatusMessage, StatusMessageBuilder> implements CreditConfigOrBuilder {
	private int bitField0;
	private CreditStatus mode_ = CreditStatus.DEFAULT;
	private long durationMillis_;
	private String label_ = "";
	private static final StatusMessage DEFAULT_INSTANCE;

	/**
	 * Returns true if bit 0 of {@code bitField0} is set.
	 */
	public final boolean hasFlag() {
		return (bitField0 & 1) != 0;
	}

	public final long getDurationMillis() {
		return durationMillis_;
	}

	static {
		DEFAULT_INSTANCE = new StatusMessage();
		CreditMessageBase.registerDefaultInstance(StatusMessage.class, DEFAULT_INSTANCE);
	}

	// i - 1 selects: 0 initialized flag, 2 schema info, 3 new message, 4 new builder, 5 default instance.
	@Override public final Object dynamicMethod(int i, Object first, Object second) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = {"", "", "", ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new StatusMessage();
			case 4:
				return new StatusMessageBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	public static StatusMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static StatusMessage getSharedInstance() {
		return DEFAULT_INSTANCE;
	}
}
