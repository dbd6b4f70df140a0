package ads.credit;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Resets both metric values to -1, then invokes the resolved method once and, if it returns
 * two values, stores them in the metrics message.
 */
public final class MethodInvokingTask extends ReflectiveCall
{
    /**
     * Result of the first invocation; if it returns null this stays null and the method is invoked
     * again on the next call.
     */
    public List<Long> cachedValues = null;

    public MethodInvokingTask(AdEnvironment target, CreditProfileBuilder options, int i)
    {
        super(
                target,
                "Dg8F0CWKA8qeGVyouxgfCXANof5tdDd7jzk5R0eZelG4fu1qSR++MUIk12Hmu6Mz",
                "pgz2bZwfD7yTZ8ET6uzSZKfL1w2G7c0LgWeCO7ic+jc=",
                options,
                i,
                31);
    }

    @Override
    public final void call()
        throws IllegalAccessException, InvocationTargetException
    {
        // Every setter call is preceded by this frozen check and copyOnWrite; keep that pairing
        // for each write to the message.
        MetricsBuilder firstBuilder = metrics;
        if (firstBuilder.frozen)
        {
            firstBuilder.copyOnWrite();
            firstBuilder.frozen = false;
        }
        // Both values start at -1, so they stay -1 if the invocation throws or does not return
        // exactly two values.
        Metrics.setFirst((Metrics) firstBuilder.message, -1L);
        MetricsBuilder secondBuilder = metrics;
        if (secondBuilder.frozen)
        {
            secondBuilder.copyOnWrite();
            secondBuilder.frozen = false;
        }
        Metrics.setSecond((Metrics) secondBuilder.message, -1L);
        if (cachedValues == null)
        {
            // Invoked as a static method, with the profile as its only argument.
            cachedValues = (List<Long>) method.invoke(null, target.profile);
        }
        List<Long> list = cachedValues;
        if (list != null && list.size() == 2)
        {
            // Only the writes of the returned values hold the metrics lock; the -1 resets above do
            // not.
            synchronized (metrics)
            {
                MetricsBuilder builder = metrics;
                long first = cachedValues.get(0).longValue();
                if (builder.frozen)
                {
                    builder.copyOnWrite();
                    builder.frozen = false;
                }
                Metrics.setFirst((Metrics) builder.message, first);
                MetricsBuilder builder1 = metrics;
                long second = cachedValues.get(1).longValue();
                if (builder1.frozen)
                {
                    builder1.copyOnWrite();
                    builder1.frozen = false;
                }
                Metrics.setSecond((Metrics) builder1.message, second);
                return;
            }
        }
    }
}
