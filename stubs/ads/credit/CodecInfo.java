// Stand-in for the Google Mobile Ads SDK's media codec info, with only the members its callers use.
package ads.credit;

public class CodecInfo {
    public String name;
}
