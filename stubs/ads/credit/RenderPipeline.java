// Stand-in for the Google Mobile Ads SDK's render pipeline, with only the members its callers use.
package ads.credit;

public class RenderPipeline<T> {
}
