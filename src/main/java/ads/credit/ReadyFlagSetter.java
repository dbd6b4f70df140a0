/*
 * Consumes a LoadState result: when the state reports active it sets the load manager's status to
 * 1, and otherwise leaves the status as it was.
 */
package ads.credit;

import java.util.Objects;

public final class ReadyFlagSetter implements ResultConsumer4 {
    public final LoadManager manager;

    public ReadyFlagSetter(LoadManager loadManager) {
        this.manager = loadManager;
    }

    @Override // ads.core.media.media.core.credit.ResultConsumer
    public final void accept(Object obj) {
        LoadManager loadManager = this.manager;
        LoadState state = (LoadState) obj;
        Objects.requireNonNull(loadManager);
        if (state.isActive()) {
            loadManager.status = 1;
        }
    }
}
