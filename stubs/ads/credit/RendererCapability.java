// Stand-in for the Google Mobile Ads SDK's track selection of one renderer (what a load control is told was selected), with only the members its callers use.
package ads.credit;

public interface RendererCapability {
}
