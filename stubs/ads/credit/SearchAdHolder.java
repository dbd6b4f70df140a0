// Stand-in for the Google Mobile Ads SDK's local holder of a search ad, with only the members its callers use.
package ads.credit;

public class SearchAdHolder {
}
