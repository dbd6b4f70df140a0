/*
 * Forwards an event to the owner's listener, doing nothing when the owner has none. The listener
 * is looked up on each event, so one set later is still reached.
 */
package ads.credit;

public final class OwnerCallbackNotifier implements EventListener3 {
    public final AdPolicyHolder owner;

    /**
     * @param owner The {@link AdPolicyHolder} containing the callback
     */
    public OwnerCallbackNotifier(AdPolicyHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent() {
        if (owner.getListener() != null) {
            owner.getListener().notifyListener();
        }
    }
}
