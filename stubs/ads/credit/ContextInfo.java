// Stand-in for the Google Mobile Ads SDK's device and context info, with only the members its callers use.
package ads.credit;

public class ContextInfo {
}
