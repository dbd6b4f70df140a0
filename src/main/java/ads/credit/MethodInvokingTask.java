/*
 * Fills the first and second values of the metrics message from a static method invoked by
 * reflection, after setting both to -1. The method's list result is cached after its first
 * non-null return, so later calls reuse it instead of invoking the method again.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

/**
 * Resets both metric values to -1, then invokes the resolved method once and, if it returns
 * two values, stores them in the metrics message.
 */
public final class MethodInvokingTask extends ReflectiveCall
{
    public List<Long> cachedValues = null;

    public MethodInvokingTask(CreditEnvironment target, CreditProfileBuilder options, int i)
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
    public final void credit()
        throws IllegalAccessException, InvocationTargetException
    {
        MessageBuilder2 firstBuilder = metrics;
        // A built message is made mutable and marked unbuilt before a field is set, and the same
        // step comes before every setter below.
        if (firstBuilder.isBuilt)
        {
            firstBuilder.ensureMutable();
            firstBuilder.isBuilt = false;
        }
        AdIdResult.setFirst((AdIdResult) firstBuilder.message, -1L);
        MessageBuilder2 secondBuilder = metrics;
        if (secondBuilder.isBuilt)
        {
            secondBuilder.ensureMutable();
            secondBuilder.isBuilt = false;
        }
        AdIdResult.setSecond((AdIdResult) secondBuilder.message, -1L);
        // A null result is not cached, so the method is invoked again on the next call.
        if (cachedValues == null)
        {
            cachedValues = (List<Long>) method.invoke(null, target.profile);
        }
        List<Long> list = cachedValues;
        // Only a list with exactly two elements is copied; a list of any other size leaves both
        // values at -1.
        if (list != null && list.size() == 2)
        {
            // Both values are set while holding the lock on metrics, which orders this update
            // against other code that locks the same object.
            synchronized (metrics)
            {
                MessageBuilder2 builder = metrics;
                long first = cachedValues.get(0).longValue();
                if (builder.isBuilt)
                {
                    builder.ensureMutable();
                    builder.isBuilt = false;
                }
                AdIdResult.setFirst((AdIdResult) builder.message, first);
                MessageBuilder2 builder1 = metrics;
                long second = cachedValues.get(1).longValue();
                if (builder1.isBuilt)
                {
                    builder1.ensureMutable();
                    builder1.isBuilt = false;
                }
                AdIdResult.setSecond((AdIdResult) builder1.message, second);
                return;
            }
        }
    }
}
