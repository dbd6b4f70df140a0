// Stand-in for the Google Mobile Ads SDK's instance holder of the render helper defaults that AdServiceComponent
// reads, with only the members its callers use.
package ads.credit;

public class RenderHelperDefaultsSupplier {
    public static final RenderHelperDefaults INSTANCE = new RenderHelperDefaults();
}
