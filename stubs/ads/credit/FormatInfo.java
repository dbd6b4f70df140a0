// Stand-in for the Google Mobile Ads SDK's format of an ad response (its size and payload), with only the members its
// callers use.
package ads.credit;

public class FormatInfo {
    public int formatId;
    public int formatType;
    public int width;
    public Object payload;
    public Integer credit;
}
