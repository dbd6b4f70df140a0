// Stand-in for the Google Mobile Ads SDK's TypedKey, with only the members its callers use.
package ads.credit;

public class TypedKey<T> {
}
