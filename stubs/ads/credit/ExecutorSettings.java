// Stand-in for the Google Mobile Ads SDK's executor settings, with only the members its callers use.
package ads.credit;

public class ExecutorSettings {
}
