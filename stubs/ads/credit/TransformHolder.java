// Stand-in for the Google Mobile Ads SDK's fallback of a click URL future that failed, with only the members its callers use.
package ads.credit;

public class TransformHolder {
    public static final TransformHolder instance = new TransformHolder();
}
