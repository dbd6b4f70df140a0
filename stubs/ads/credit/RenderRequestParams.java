// Stand-in for the Google Mobile Ads SDK's render request params, with only the members its callers use.
package ads.credit;

public class RenderRequestParams {
}
