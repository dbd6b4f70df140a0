// Stand-in for the Google Mobile Ads SDK's Dagger factory of the nested request source that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class NestedRequestSourceSupplier implements Factory<NestedRequestSource> {
    public NestedRequestSourceSupplier(AppContext appContext) {
    }

    /**
     * Always gives null and ignores the context, unlike the SDK's Dagger factory, which builds the
     * value.
     */
    @Override
    public NestedRequestSource get() {
        return null;
    }
}
