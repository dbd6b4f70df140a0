// Stand-in for the Google Mobile Ads SDK's rendered ad of a first-party renderer, with only the members its callers use.
package ads.credit;

public class RendererHost {

    public MediaSource mediaSource;
}
