/*
 * Groups the credit components of one ad session and drives its start and close notifications.
 */
package ads.credit;

import androidx.annotation.Nullable;

public class AdSessionConfig {
    public final AdConfig config;
    public final AdRequest2 request;
    public final SessionBinder formatter;
    public final AdClosedListenerSet policy;
    public final @Nullable Anchor anchor;
    public final Owner owner;
    public final AdEventRelay tag;
    public final ListenerDispatcher options;

    /**
     * Copies eight fields out of the components object as they are.
     */
    public AdSessionConfig(CreditComponents creditComponents) {
      this.config = creditComponents.credit;
      this.request = creditComponents.request;
      this.formatter = creditComponents.formatter;
      this.policy = creditComponents.policy;
      this.anchor = creditComponents.anchor;
      this.owner = creditComponents.owner;
      this.tag = creditComponents.tag;
      this.options = creditComponents.options;
    }

    public void close() {
        // Passing null to bind detaches whatever the formatter was holding.
        formatter.bind(null);
    }

    public void start() {
        // Closed-listeners are notified first, then the options listeners receive a notifier that
        // carries this config.
        policy.notifyListeners(AdEventListener3::onAdClosed);
        options.notifyListeners(new SessionStartedNotifier(this));
    }
}
