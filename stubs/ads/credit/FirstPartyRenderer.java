// Stand-in for the Google Mobile Ads SDK's type that AdServiceComponent names in its graph, with only the members
// its callers use.
package ads.credit;

public class FirstPartyRenderer {
}
