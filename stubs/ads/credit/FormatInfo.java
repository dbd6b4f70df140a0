// Stand-in for the Google Mobile Ads SDK's format info of an ad request, with only the members its callers use.
package ads.credit;

public class FormatInfo {
    public Object credit;

    public int width;

    public int credit;

    public Object payload;
}
