// Stand-in for the Google Mobile Ads SDK's media leaf box, with only the members its callers use.
package ads.credit;

public class DataBox {
    public ParsableBuffer data;
}
