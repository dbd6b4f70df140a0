// Stand-in for the Google Mobile Ads SDK's provider of the executor settings from ExecutorModule (another class than
// ExecutorFactory, the name its caller gave it), with only the members its callers use.
package ads.credit;

public class ExecutorFactory2 {
    public static Provider2<AdSettings> create(ExecutorModule executorModule) {
        return null;
    }
}
