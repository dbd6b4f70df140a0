// Stand-in for the Google Mobile Ads SDK's InitializerTask, with only the members its callers use.
package ads.credit;

import android.content.Context;

public class InitializerTask implements Runnable {
    public InitializerTask(OneShotInitializer arg0, Context arg1, String arg2) {
    }

    @Override
    public void run() {
    }
}
