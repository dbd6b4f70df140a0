/*
 * Builder for CreditConfig6 messages, starting from the default instance.
 */
package ads.credit;

public final class OptionsBuilder extends BaseFactory<CreditConfig6, OptionsBuilder> implements CreditConfigOrBuilder {

    public OptionsBuilder() {
        super(CreditConfig6.defaultInstance());
    }
}
