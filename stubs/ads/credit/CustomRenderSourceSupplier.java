// Stand-in for the Google Mobile Ads SDK's Dagger factory of the custom render source that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class CustomRenderSourceSupplier implements Factory<CustomRenderSource> {
    public CustomRenderSourceSupplier(SessionSource sessionSource) {
    }

    @Override
    public CustomRenderSource get() {
        return null;
    }
}
