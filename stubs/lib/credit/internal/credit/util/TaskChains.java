// Stand-in for the Google Mobile Ads SDK's TaskChains (builds its chains of signal tasks), with only the members its callers use.
package lib.credit.internal.credit.util;

import ads.credit.FutureResult;
import ads.credit.SignalCallback;
import ads.credit.SignalService;
import ads.credit.TaskStage;

public class TaskChains {
    public static Chain start(FutureResult<?> input, TaskStage stage, SignalService service) {
        return new Chain();
    }

    /** A chain being built: build() hands out its future. */
    public static class Chain {
        public Chain transform(SignalCallback arg0) {
            return this;
        }

        public <T> FutureResult<T> build() {
            return null;
        }
    }
}
