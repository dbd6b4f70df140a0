// Stand-in for the Google Mobile Ads SDK's function that gives a rendered banner's component once its page has loaded, with only the members its callers use.
package ads.credit;

public class ComponentResultFunction {
    public ComponentResultFunction(AdComponent2 component) {
    }
}
