// Stand-in for the Google Mobile Ads SDK's EventDispatcher, with only the members its callers use.
package ads.credit;

import java.util.Map;
import java.util.concurrent.Executor;

public class EventDispatcher {
    public Executor executor;

    public Refresher factory;

    public AdHandlerInterface<Object> updateHandler;

    public AdHandlerInterface<Object> untrackHandler;

    public final ActiveViewHost viewHost = new ActiveViewHost();

    public void register(Object tracker) {
    }

    public static boolean shouldDispatch(EventDispatcher arg0, Map<String,String> arg1) {
        return false;
    }

    public interface Refresher {
        void refresh();
    }
}
