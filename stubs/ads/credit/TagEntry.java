// Stand-in for the Google Mobile Ads SDK's media container element entry, with only the members its callers use.
package ads.credit;

public class TagEntry {
}
