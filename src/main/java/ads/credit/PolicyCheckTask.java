/*
 * Reflective call that runs a static method with the target's argument and turns its boolean
 * result into a metrics status code.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;

public final class PolicyCheckTask extends ReflectiveCall {
    public PolicyCheckTask(CreditEnvironment creditEnvironment, CreditProfileBuilder profileBuilder, int i) {
        super(creditEnvironment, "", "", profileBuilder, i, 48);
    }

    // Invokes the static target method and records its outcome as a status code.
    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        // Code 3 marks the call as started and stays if invoke throws. After a return, true sets 2
        // and false sets 1.
        this.metrics.setCode(3);
        boolean booleanValue = ((Boolean) this.method.invoke(null, this.target.argument)).booleanValue();
        synchronized (this.metrics) {
            if (booleanValue) {
                this.metrics.setCode(2);
            } else {
                this.metrics.setCode(1);
            }
        }
    }
}
