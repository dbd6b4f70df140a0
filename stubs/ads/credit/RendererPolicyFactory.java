// Stand-in for the Google Mobile Ads SDK's Dagger factory of RendererPolicy, with only the members its callers use.
package ads.credit;

public class RendererPolicyFactory implements Factory<RendererPolicy> {
    public static final RendererPolicyFactory INSTANCE = new RendererPolicyFactory();

    @Override
    public RendererPolicy get() {
        return null;
    }
}
