// Stand-in for the Google Mobile Ads SDK's visitor of map entries, with only the members its callers use.
package ads.credit;

public interface EntryVisitor {
}
