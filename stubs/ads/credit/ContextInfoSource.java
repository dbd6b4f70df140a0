// Stand-in for the Google Mobile Ads SDK's context info source, with only the members its callers use.
package ads.credit;

public class ContextInfoSource {
}
