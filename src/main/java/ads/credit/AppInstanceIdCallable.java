/*
 * Gets the app instance ID by passing the name "getAppInstanceId", a null argument and
 * CreditWriter2::getAppInstanceId to the caller's invokeRemote, then casting the result to String.
 */
package ads.credit;

import java.util.concurrent.Callable;

public final class AppInstanceIdCallable implements Callable {
    public final RemoteCaller caller;

    public AppInstanceIdCallable(RemoteCaller caller) {
        this.caller = caller;
    }

    @Override
    public final Object call() {
        return (String) caller.invokeRemote(
                "getAppInstanceId",
                null,
                CreditWriter2::getAppInstanceId);
    }
}
