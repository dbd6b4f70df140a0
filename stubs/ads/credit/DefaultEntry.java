// Stand-in for the Google Mobile Ads SDK's DefaultEntry, with only the members its callers use.
package ads.credit;

public class DefaultEntry {
}
