// Stand-in for the Google Mobile Ads SDK's AdOptions, with only the members its callers use.
package ads.credit;

public class AdOptions {
    public Object[] values;

    public AdOptions(BaseSource[] values) {
        this.values = values;
    }
}
