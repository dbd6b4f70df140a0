/*
 * Immutable AdapterStatus value whose state, description and latency are set once in the
 * constructor and returned unchanged by the getters.
 */
package ads.credit;

import com.google.android.gms.ads.initialization.AdapterStatus;

public final class AdapterStatusImpl implements AdapterStatus {
    public final AdapterStatus.State state;
    public final String description;
    /**
     * Stored as given with no range check, so negative values pass straight through getLatency.
     */
    public final int latency;

    public AdapterStatusImpl(AdapterStatus.State initializationState, String description, int latency) {
        this.state = initializationState;
        this.description = description;
        this.latency = latency;
    }

    @Override
    public final int getLatency() {
        return this.latency;
    }

    @Override
    public final AdapterStatus.State getInitializationState() {
        return this.state;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }
}
