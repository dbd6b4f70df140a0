// Stand-in for the Google Mobile Ads SDK's AdMetadataSource, with only the members its callers use.
package ads.credit;

public class AdMetadataSource {
    public CharSequence advertiser;
    public Integer alpha;
    public CharSequence caption;
    public Integer color;
    public CharSequence credit;
    public CharSequence description;
    public Integer gravity;
    public Integer height;
    public byte[] imageBytes;
    public CharSequence label;
    public Integer margin;
    public Integer padding;
    public Integer radius;
    public CharSequence subtitle;
    public CharSequence text;
    public CharSequence tooltip;
    public Integer width;
}
