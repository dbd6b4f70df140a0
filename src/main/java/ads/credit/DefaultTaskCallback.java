/*
 * TaskCallback bound to a TaskResultFuture; the one-argument constructor passes a null
 * AdPolicyHolder to the superclass.
 */
package ads.credit;

import androidx.annotation.Nullable;

public final class DefaultTaskCallback extends TaskCallback {
    public DefaultTaskCallback(TaskResultFuture future) {
        super(future, null);
    }

    public DefaultTaskCallback(TaskResultFuture future, @Nullable AdPolicyHolder policy) {
        super(future, policy);
    }
}
