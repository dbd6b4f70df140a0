package ads.credit;

/**
 * Builder-style scope that always starts from the default CreditProfile instance.
 */
public final class DefaultRequestScope extends BaseFactory<CreditProfile, DefaultRequestScope> implements CreditProfileOrBuilder {
    public DefaultRequestScope() {
        super(CreditProfile.getDefaultInstance());
    }
}
