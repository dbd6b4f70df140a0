// Stand-in for the Google Mobile Ads SDK's query extras, with only the members its callers use.
package ads.credit;

public class QueryExtras {
}
