// Stand-in for the Google Mobile Ads SDK's query options source, with only the members its callers use.
package ads.credit;

public class QueryOptionsSource {
}
