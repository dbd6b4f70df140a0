// Stand-in for the Google Mobile Ads SDK's collector source type, with only the members its callers use.
package ads.credit;

public enum CollectorSourceType {
    SIGNALS,
    RENDERER
}
