// Stand-in for the Google Mobile Ads SDK's holder of the shared BackgroundExecutorFactory instance, with only the members its callers use.
package ads.credit;

public class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory INSTANCE = new BackgroundExecutorFactory();
}
