// Stand-in for the Google Mobile Ads SDK's provider of the callback executor, with only the members its callers use.
package ads.credit;

public class CallbackExecutorProvider {
}
