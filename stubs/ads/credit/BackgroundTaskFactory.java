// Stand-in for the Google Mobile Ads SDK's Dagger factory (background task factory) that AdServiceComponent wires,
// with only the members its callers use.
package ads.credit;

public class BackgroundTaskFactory implements Factory<Object> {
    @Override
    public Object get() {
        return null;
    }
}
