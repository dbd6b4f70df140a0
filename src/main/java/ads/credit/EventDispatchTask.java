/*
 * Runnable that delivers a named event and its string data to the listener held by a
 * RemoteEventHandler.
 */
package ads.credit;

public final class EventDispatchTask implements Runnable {
  public final RemoteEventHandler holder;
  public final String eventName;
  public final String eventData;

  @Override
  public final void run() {
    EventListener eventListener = holder.listener;
    // The listener is read when the task runs, not when it is built, so a null listener at that
    // moment drops the event silently.
    if (eventListener != null) {
      String name = eventName;
      String data = eventData;
      ((EventListenerImpl) eventListener).onEvent(name, data);
    }
  }

  public EventDispatchTask(RemoteEventHandler handler, String name, String data) {
    holder = handler;
    eventName = name;
    eventData = data;
  }
}
