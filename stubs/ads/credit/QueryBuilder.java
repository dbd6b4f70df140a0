// Stand-in for the Google Mobile Ads SDK's query builder, with only the members its callers use.
package ads.credit;

public class QueryBuilder {
}
