package ads.credit;

import java.lang.reflect.InvocationTargetException;

public final class ReadWriteTask extends ReflectiveCall
{
    public ReadWriteTask(final ReflectionEnvironment target, final CreditProfileBuilder builder, final int n) {
        super(target, "", "", builder, n, 3);
    }
    
    @Override
    public final void credit() throws IllegalAccessException, InvocationTargetException {
        final Flag<Boolean> flag = Flags.reflectiveCallFlag;
        final boolean enabled = ClientSingletons.instance.flagValues.getValue(flag).booleanValue();
        final String s = (String)method.invoke(null, target.context, enabled);
        final CounterResult result = new CounterResult(s);
        synchronized (metrics) {
            final MetricsBuilder builder = metrics;
            final long primary = result.primary;
            if (builder.isBuilt) {
                builder.copyOnWrite();
                builder.isBuilt = false;
            }
            MetricsMessage.setPrimaryCounter((MetricsMessage)builder.instance, primary);
            final MetricsBuilder secondBuilder = metrics;
            final long secondary = result.secondary;
            if (secondBuilder.isBuilt) {
                secondBuilder.copyOnWrite();
                secondBuilder.isBuilt = false;
            }
            MetricsMessage.setSecondaryCounter((MetricsMessage)secondBuilder.instance, secondary);
        }
    }
}
