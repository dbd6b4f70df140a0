// Stand-in for the Google Mobile Ads SDK's parser of one response item, with only the members its callers use.
package ads.credit;

public interface ItemParser {
}
