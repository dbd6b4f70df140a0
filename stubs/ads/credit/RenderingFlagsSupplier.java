// Stand-in for the Google Mobile Ads SDK's Dagger factory of the rendering flags that AdServiceComponent wires, with
// only the members its callers use.
package ads.credit;

public class RenderingFlagsSupplier implements Factory<RenderingFlags> {
    public static final RenderingFlagsSupplier INSTANCE = new RenderingFlagsSupplier();

    @Override
    public RenderingFlags get() {
        return null;
    }
}
