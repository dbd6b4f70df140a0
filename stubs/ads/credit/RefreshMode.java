// Stand-in for the Google Mobile Ads SDK's display refresh mode of its frame-rate monitor, with only the members its callers use.
package ads.credit;

public enum RefreshMode {
    VSYNC
}
