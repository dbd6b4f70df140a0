// Stand-in for the Google Mobile Ads SDK's query options, with only the members its callers use.
package ads.credit;

public class QueryOptions {
}
