package ads.credit;

/**
 * Builder-style scope that always starts from the default InvokableProfile instance.
 */
public final class DefaultRequestScope extends BaseFactory<InvokableProfile, DefaultRequestScope> implements CreditProfileOrBuilder {
    public DefaultRequestScope() {
        super(InvokableProfile.getDefaultInstance());
    }
}
