// Stand-in for the Google Mobile Ads SDK's typed flag under another name (Flag extends it), a FeatureFlag, with only
// the members its callers use; it reads no value.
package ads.credit;

public class FlagBase<T> extends FeatureFlag<T> {
    public T readFrom(Object store) {
        return null;
    }
}
