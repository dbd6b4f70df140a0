// Stand-in for the Google Mobile Ads SDK's Dagger factory of ThreadFactory, with only the members its callers use.
package ads.credit;

import java.util.concurrent.ThreadFactory;

public class ThreadFactoryHolder implements Factory<ThreadFactory> {
    public static final ThreadFactoryHolder INSTANCE = new ThreadFactoryHolder();

    @Override
    public ThreadFactory get() {
        return null;
    }
}
