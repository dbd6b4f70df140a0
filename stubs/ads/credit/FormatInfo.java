// Stand-in for the Google Mobile Ads SDK's format info of an ad request, with only the members its callers use.
package ads.credit;

public class FormatInfo {
    public int width;

    public Integer credit;

    public Object payload;
}
