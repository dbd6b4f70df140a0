// Stand-in for the Google Mobile Ads SDK's reflective signal call, with only the members its callers use.
package app.client.core.core.client.credit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class ReflectiveCall {
    public MessageBuilder2 metrics;
    public Method method;

    public ReflectiveCall(AdEnvironment environment, String className, String methodName,
            CreditProfileBuilder profileBuilder, int sourceIndex, int signalIndex) {
    }

    public abstract void execute() throws IllegalAccessException, InvocationTargetException;
}
