// Stand-in for the Google Mobile Ads SDK's Dagger factory of the view container, with only the members its callers use.
package ads.credit;

public class ViewContainerFactory implements Factory<ViewContainer> {
    public ViewContainerFactory(AdsModule module) {
    }

    @Override
    public ViewContainer get() {
        return null;
    }
}
