// Stand-in for the Google Mobile Ads SDK's Dagger factory AdSlotFactory, with only the members its callers use.
package app.ads.core.core.ads.credit;

public class AdSlotFactory implements Provider<AdSlot> {
    public AdSlotFactory(CreditContext creditContext) {
    }

    @Override
    public AdSlot get() {
        return null;
    }
}
