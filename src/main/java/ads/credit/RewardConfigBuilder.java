/*
 * Builder over RewardConfigMessage that starts from its default instance.
 */
package ads.credit;

public final class RewardConfigBuilder extends BaseFactory<RewardConfigMessage, RewardConfigBuilder> implements CreditProfileOrBuilder {
    public RewardConfigBuilder() {
        super(RewardConfigMessage.getDefaultInstance());
    }

    /**
     * The token is ignored, so both constructors build the same state.
     */
    public RewardConfigBuilder(ConstructorToken token) {
        super(RewardConfigMessage.getDefaultInstance());
    }
}
