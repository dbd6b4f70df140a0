// Stand-in for the Google Mobile Ads SDK's wrapper of a part of the ad-internal bundle, with only the members its callers use.
package ads.credit;

public class ComponentWrapper {
    public ComponentWrapper(WrappedComponent component) {
    }
}
