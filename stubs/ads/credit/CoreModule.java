// Stand-in for the Google Mobile Ads SDK's instance holder of the background task factory that AdServiceComponent
// reads, with only the members its callers use.
package ads.credit;

public class CoreModule {
    public static final BackgroundTaskFactory INSTANCE = new BackgroundTaskFactory();
}
