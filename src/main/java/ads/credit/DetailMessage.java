package ads.credit;

/**
 * Message holding a name, a type and a details value.
 */
public final class DetailMessage extends CreditMessageBase<DetailMessage, DetailMessageBuilder> implements CreditConfigOrBuilder {
	private int bitField0;
	private CreditFormat details_;
	private int type_;
	private String name_ = "";
	private static final DetailMessage DEFAULT_INSTANCE;


	public static DetailMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	static {
		DEFAULT_INSTANCE = new DetailMessage();
		CreditMessageBase.registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
	}

	// i - 1 selects: 0 initialized flag, 2 schema info, 3 new message, 4 new builder, 5 default instance.
	@Override public final Object dynamicMethod(int i, Object first, Object second) {
		switch (i - 1) {
			case 0:
				return (byte) 1;
			case 1:
				return null;
			case 2:
				Object[] objects = {"", "", "", CreditType.INSTANCE, ""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new DetailMessage();
			case 4:
				return new DetailMessageBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}
}
