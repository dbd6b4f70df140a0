/*
 * Task that turns its JSON into a string in doInBackground and then delivers it to matching
 * registered sessions. After delivery it clears the owner's active task and asks the owner to
 * schedule the next one, so tasks on one owner run in turn.
 */
package ads.credit;

import ipc.CreditTaskOwner;
import java.util.HashSet;

import org.json.JSONObject;

public final class NativeHierarchyTask extends CreditTimedTask {
  public NativeHierarchyTask(
      CreditTaskOwner creditTaskOwner,
      HashSet<String> names,
      JSONObject json,
      long level) {
    super(creditTaskOwner, names, json, level);
  }

  public final void publishHierarchy(String str) {
    ListenerRegistry2 listenerRegistry = ListenerRegistry2.instance;
    if (listenerRegistry != null) {
      for (AdSessionImpl registeredItem : listenerRegistry.getItems()) {
        if (names.contains(registeredItem.key)) {
          WebBridgeBase bridge = registeredItem.bridge;
          // A bridge gets the hierarchy only if this task's timestamp is at or past its threshold
          // and its state is not already 3. Setting state 3 stops later tasks from sending to it
          // again.
          if (timestamp >= bridge.threshold) {
            int state = bridge.state;
            if (state != 3) {
              bridge.state = 3;
              EventLogger2.log(bridge.getId(), "setNativeViewHierarchy", str);
            }
          }
        }
      }
    }
  }

  @Override
  public final void onPostExecute(String str) {
    publishHierarchy(str);
    // The queue advances even when no registry exists and nothing was published.
    SerialExecutor creditQueue = owner;
    if (creditQueue != null) {
      creditQueue.activeTask = null;
      creditQueue.scheduleNext();
    }
  }

  @Override
  public final String doInBackground(Object[] objArr) {
    return json.toString();
  }
}
