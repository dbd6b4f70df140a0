// Stand-in for the Google Mobile Ads SDK's first party render helper, a type that AdServiceComponent names, with only
// the members its callers use.
package ads.credit;

public class FirstPartyRenderHelper {
}
