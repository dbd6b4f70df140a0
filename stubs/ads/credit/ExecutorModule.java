// Stand-in for the Google Mobile Ads SDK's executor module, with only the members its callers use.
package ads.credit;

public class ExecutorModule {
    public ExecutorModule(Provider2<PrefsStore> prefsStoreProvider, Provider2<String> stringProvider) {
    }
}
