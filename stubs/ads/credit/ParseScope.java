// Stand-in for the Google Mobile Ads SDK's ISO box parser, with only the members its callers use.
package ads.credit;

public interface ParseScope {
}
