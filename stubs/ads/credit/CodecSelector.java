// Stand-in for the Google Mobile Ads SDK's media codec selector, with only the members its callers use.
package ads.credit;

public class CodecSelector {
    public static CodecSelector DEFAULT;
}
