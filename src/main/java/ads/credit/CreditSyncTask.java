/*
 * Reflective call that passes the target's credit value and the environment's credit option to a
 * static method, then writes the returned long into the shared metrics message.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;

public final class CreditSyncTask extends ReflectiveCall {
    public final boolean flagEnabled;

    public CreditSyncTask(CreditEnvironment signalEnvironment, CreditProfileBuilder creditProfileBuilder, int i) {
        super(signalEnvironment, "8YAIQ/u2VnUGydwoNFI/8DRUDF0q8b903G+lAuGI2QPjnQutVu6xqqhYUazv1fdi", "zBcDbOKVHA3qbJMrjyKwC16Ker1X7FjkdB4K14/k8o0=", creditProfileBuilder, i, 61);
        this.flagEnabled = signalEnvironment.options.credit;
    }

    @Override // ads.credit.ReflectiveCall
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        long longValue = (Long) this.method.invoke(null, this.target.credit, this.flagEnabled);
        synchronized (this.metrics) {
            MessageBuilder2 builder = this.metrics;
            // A built message is made mutable and marked unbuilt before the write, all under the
            // metrics lock so concurrent writers on the same metrics don't interleave.
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            AdIdResult.setValue((AdIdResult) builder.message, longValue);
        }
    }
}
