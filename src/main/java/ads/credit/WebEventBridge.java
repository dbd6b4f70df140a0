/*
 * Wraps a RewardedAdRequester. Listener add and remove calls and onError go to the delegate. Every
 * outgoing event or message is sent through SessionBridge with this bridge as the source.
 * Registrations are also kept in a local set of name and handler pairs.
 */
package ads.credit;

import com.google.android.gms.ads.internal.zzs;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.credit.sdk.credit.session.SessionBridge;

/**
 * Forwards listener registration to a delegate, keeps track of the registered listeners and sends
 * events through {@link SessionBridge}.
 */
public final class WebEventBridge implements EventEmitter, RewardedAdRequester {

  public final RewardedAdRequester delegate;
  /**
   * Pairs compare by name and handler, so adding the same pair twice keeps one entry, and removal
   * needs an equal pair.
   */
  public final HashSet<AbstractMap.SimpleEntry<String, AdHandlerInterface<? super RewardedAdRequester>>>
      listeners = new HashSet<>();

  public WebEventBridge(RewardedAdRequester delegate) {
    this.delegate = delegate;
  }

  @Override
  public void dispatchEvent(String eventName, JSONObject data) {
    // The JSON object is sent in its string form.
    SessionBridge.sendString(this, eventName, data.toString());
  }

  @Override
  public void removeListener(
      String eventName,
      AdHandlerInterface<? super RewardedAdRequester> eventHandler) {
    delegate.removeListener(eventName, eventHandler);
    // The delegate is told first; removing a pair that is not in the set leaves it unchanged.
    listeners.remove(new AbstractMap.SimpleEntry<>(eventName, eventHandler));
  }

  @Override
  public void addListener(
      String eventName,
      AdHandlerInterface<? super RewardedAdRequester> eventHandler) {
    delegate.addListener(eventName, eventHandler);
    listeners.add(new AbstractMap.SimpleEntry<>(eventName, eventHandler));
  }

  /** Emits the event with named parameters converted to JSON. */
  @Override
  public void emitMapEvent(String eventName, Map arguments) {
    JSONObject jsonObject;
    try {
      // If conversion throws JSONException, a warning is logged and no event is sent.
      jsonObject = zzs.zzc().zzf(arguments);
    } catch (JSONException e) {
      AdLog.logWarn("Could not convert parameters to JSON.");
      return;
    }
    SessionBridge.sendJson(this, eventName, jsonObject);
  }

  @Override
  public void onError(String error) {
    delegate.onError(error);
  }

  @Override
  public void postMessage(String eventName, String payload) {
    SessionBridge.sendString(this, eventName, payload);
  }

  @Override
  public void emitJsonEvent(String eventName, JSONObject data) {
    SessionBridge.sendJson(this, eventName, data);
  }

}
