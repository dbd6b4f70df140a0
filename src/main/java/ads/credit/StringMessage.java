/*
 * Message with one text field, empty by default, and a shared default instance registered with
 * CreditMessageBase at class load; parseFrom builds instances starting from that default.
 */
package ads.credit;

/**
 * A message containing only a string.
 */
public final class StringMessage extends CreditMessageBase<StringMessage, StringMessageBuilder> implements CreditConfigOrBuilder {

	public StringMessage() {
		this.text = "";
	}

	/**
	 * The string that this object is capsulating.
	 */
	private String text;

	public final String getText() {
		return this.text;
	}

	public static StringMessage parseFrom(CreditStatus data, CreditExtensionRegistry extensionRegistry) throws CreditParseException {
		return CreditMessageBase.parseFrom(StringMessage.DEFAULT_INSTANCE, data, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(int method, Object unused1, Object unused2) {
		// Codes are shifted by one: 1 gives the byte 1, 3 the message info, 4 a new message, 5 a
		// new builder and 6 the default instance; any other code gives null.
		switch (method - 1) {
			case 0:
				return (byte) 1;
			case 2:
				Object[] objects = {""};
				return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
			case 3:
				return new StringMessage();
			case 4:
				return new StringMessageBuilder();
			case 5:
				return DEFAULT_INSTANCE;
			default:
				return null;
		}
	}

	public static StringMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static StringMessage getDefaultInstanceValue() {
		return DEFAULT_INSTANCE;
	}

	static {
		// Assigning the blank final here is legal even though it is declared later, because a
		// forward reference may appear on the left side of an assignment.
		CreditMessageBase.registerDefaultInstance(StringMessage.class, DEFAULT_INSTANCE = new StringMessage());
	}

	private static final StringMessage DEFAULT_INSTANCE;
}
