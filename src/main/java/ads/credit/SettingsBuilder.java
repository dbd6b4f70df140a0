/*
 * Builder for CreditSettings3 messages that starts from that type's default instance.
 */
package ads.credit;

public final class SettingsBuilder extends BaseFactory<CreditSettings3, SettingsBuilder> implements CreditConfigOrBuilder {
    public SettingsBuilder() {
        super(CreditSettings3.getDefaultInstance());
    }
}
