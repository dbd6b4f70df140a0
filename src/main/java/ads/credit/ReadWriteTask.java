/*
 * Credit step that calls a static method through reflection, passing the environment's context and
 * the current boolean flag value. It parses the returned string into a pair of longs and stores
 * them as the primary and secondary counters in the shared metrics builder.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;

public final class ReadWriteTask extends ReflectiveCall
{
    public ReadWriteTask(final CreditEnvironment target, final CreditProfileBuilder builder, final int n) {
        super(target, "", "", builder, n, 3);
    }
    
    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        final Flag<Boolean> flag = Flags.reflectiveCallFlag;
        final boolean enabled = ClientSingletons.instance.flagValues.getValue(flag).booleanValue();
        final String s = (String)method.invoke(null, target.context, enabled);
        final LongPairMap result = new LongPairMap(s);
        // Locking metrics keeps both counter writes together so other users of the builder see
        // both or neither.
        synchronized (metrics) {
            final MessageBuilder2 builder = metrics;
            final long primary = result.first;
            // A builder that was already built is made mutable and unmarked before each setter, so
            // the built message is not changed in place.
            if (builder.isBuilt) {
                builder.ensureMutable();
                builder.isBuilt = false;
            }
            AdIdResult.setPrimaryCounter((AdIdResult)builder.message, primary);
            final MessageBuilder2 secondBuilder = metrics;
            final long secondary = result.second;
            if (secondBuilder.isBuilt) {
                secondBuilder.ensureMutable();
                secondBuilder.isBuilt = false;
            }
            AdIdResult.setSecondaryCounter((AdIdResult)secondBuilder.message, secondary);
        }
    }
}
