// Stand-in for the Google Mobile Ads SDK's Dagger component of an app's query signals that CreditSignalsProvider reads
// (SignalsComponent is another graph), with only the members its callers use.
package ads.credit;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class SignalsComponent2 {
    public final Config config = new Config();
    public final Module module = new Module();

    public Provider3 primarySignalSource() {
        return null;
    }

    public Provider3 secondarySignalSource() {
        return null;
    }

    /** What config holds: the request's record and its timeout. */
    public static class Config {
        public final Record record = new Record();
        public int timeoutSeconds;
    }

    /** What a config's record holds. */
    public static class Record {
        public String adId;
    }

    /** What module holds: the component's executors, context, client state and signal source. */
    public static class Module {
        public Provider2<ScheduledExecutorService> scheduledExecutor;
        public final ContextHolder contextHolder = new ContextHolder();
        public Provider2<ClientState> clientState;
        public Provider2 signalSource;
    }

    /** What a module's contextHolder holds. */
    public static class ContextHolder {
        public Context context;
    }
}
