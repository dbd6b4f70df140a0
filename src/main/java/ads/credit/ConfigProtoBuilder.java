/*
 * Builder for ConfigProto messages that starts from the default instance; the token constructor
 * ignores its token.
 */
package ads.credit;

public final class ConfigProtoBuilder extends BaseFactory<ConfigProto, ConfigProtoBuilder> implements CreditConfigOrBuilder {
	public ConfigProtoBuilder() {
		super(ConfigProto.getDefaultInstance());
	}

	public ConfigProtoBuilder(BuilderToken token) {
		super(ConfigProto.getDefaultInstance());
	}
}
