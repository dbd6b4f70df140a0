// Stand-in for the Google Mobile Ads SDK's logging flags that signal timing reads (the first commit's LogFlags holds
// the verbose flag only), with only the members its callers use.
package ads.credit;

public class LogFlags2 {
    public static FeatureFlag<Boolean> timing;
}
