/*
 * Consumer that casts each result to RewardListener and calls its onUserEarnedReward with the
 * stored EventSource2's source field; any other object type throws ClassCastException.
 */
package ads.credit;

public final class RewardDispatcher implements Consumer {
    public final EventSource2 source;

    public RewardDispatcher(EventSource2 eventSource2) {
        this.source = eventSource2;
    }

    @Override
    public final void onResult(Object object) {
        ((RewardListener) object).onUserEarnedReward(this.source.source);
    }
}
