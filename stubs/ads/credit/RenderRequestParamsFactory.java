// Stand-in for the Google Mobile Ads SDK's Dagger factory of RenderRequestParams, with only the members its callers use.
package ads.credit;

public class RenderRequestParamsFactory implements Factory<RenderRequestParams> {
    public RenderRequestParamsFactory(RequestModule requestModule) {
    }

    @Override
    public RenderRequestParams get() {
        return null;
    }
}
