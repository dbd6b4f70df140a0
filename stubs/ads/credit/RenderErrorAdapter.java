// Stand-in for the Google Mobile Ads SDK's call that hands an error code to an ad's render handler, with only the members its callers use.
package ads.credit;

public class RenderErrorAdapter implements ThrowingConsumer<AdRenderHandler> {
    public RenderErrorAdapter(int errorCode) {
    }

    @Override
    public void accept(AdRenderHandler target) {
    }
}
