// Stand-in for the Google Mobile Ads SDK's CipherEntrySet, with only the members its callers use.
package ads.credit;

public class CipherEntrySet {
}
