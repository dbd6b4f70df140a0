// Stand-in for the Google Mobile Ads SDK's OMID creative type, with only the members its callers use.
package ads.credit;

public enum OmidCreativeType {
    HTML_DISPLAY, NATIVE_DISPLAY, VIDEO
}
