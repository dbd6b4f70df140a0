package ads.credit;

/**
 * A listener for a new enabled value.
 */
public interface EnabledListener {

  /**
   * Receives only the new value, not the previous one.
   */
  void onEnabledChanged(boolean enabled);
}
