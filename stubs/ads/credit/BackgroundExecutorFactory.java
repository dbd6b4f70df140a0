// Stand-in for the Google Mobile Ads SDK's background executor factory, with only the members its callers use.
package ads.credit;

public class BackgroundExecutorFactory {
}
