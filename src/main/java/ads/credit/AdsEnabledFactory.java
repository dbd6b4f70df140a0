/*
 * Decides whether ads are enabled: true when the settings provider yields a service, otherwise the
 * stored enabled flag's value.
 */
package ads.credit;

public final class AdsEnabledFactory implements Factory<Boolean> {
    public final Provider2<AdSettings> credit;

    @Override
    public final Boolean get() {
        CreditService4 credit = ((HasTimer) this.credit).credit().credit();

        boolean enabled = true;

        // Only a missing service falls back to the flag.
        if (credit == null) {
            enabled = Settings2.instance.client.credit(Flags.enabledFlag).booleanValue();
        }

        return enabled;
    }

    public AdsEnabledFactory(Provider2<AdSettings> credit) {

        this.credit = credit;
    }
}
