package ads.credit;

import java.util.HashSet;

import org.json.JSONObject;

public final class NativeHierarchyTask extends BaseCreditTask {
  public NativeHierarchyTask(
      CreditTaskOwner creditTaskOwner,
      HashSet<String> names,
      JSONObject json,
      long level) {
    super(creditTaskOwner, names, json, level);
  }

  public final void publishHierarchy(String str) {
    ListenerRegistry listenerRegistry = ListenerRegistry.instance;
    if (listenerRegistry != null) {
      for (RegisteredItem registeredItem : listenerRegistry.getItems()) {
        if (names.contains(registeredItem.key)) {
          WebBridgeBase bridge = registeredItem.bridge;
          if (level >= bridge.threshold) {
            int state = bridge.state;
            if (state != 3) {
              bridge.state = 3;
              EventLogger.log(bridge.getId(), "setNativeViewHierarchy", str);
            }
          }
        }
      }
    }
  }

  @Override
  public final void onPostExecute(String str) {
    publishHierarchy(str);
    SerialExecutor creditQueue = executor;
    if (creditQueue != null) {
      creditQueue.activeTask = null;
      creditQueue.scheduleNext();
    }
  }

  @Override
  public final Object doInBackground(Object[] objArr) {
    return json.toString();
  }

  @Override
  public final void onPostExecute(Object obj) {
    String str = (String) obj;
    publishHierarchy(str);
    super.onPostExecute(str);
  }
}
