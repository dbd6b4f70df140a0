// Stand-in for the Google Mobile Ads SDK's context inspector, with only the members its callers use.
package ads.credit;

public class ContextInspector {
}
