// Stand-in for the Google Mobile Ads SDK's OMID impression type, with only the members its callers use.
package ads.credit;

public enum OmidImpressionType {
    BEGIN_TO_RENDER, DEFINED_BY_JAVASCRIPT, ONE_PIXEL, UNSPECIFIED
}
