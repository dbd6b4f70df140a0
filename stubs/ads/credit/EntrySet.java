// Stand-in for the Google Mobile Ads SDK's set of listener entries that EntrySetBuilder builds, with only the members its callers use.
package ads.credit;

public class EntrySet {
    public static final int SIZE_HINT = 0;
}
