/*
 * Callable that finds a method on the target by name and signature, runs the subclass's credit()
 * step, and reports the elapsed time to the target's listener.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectiveCall implements Callable
{
  public final CreditEnvironment target;
  public final String methodName;
  public final String signature;
  public final CreditProfileBuilder metrics;
  public final int value;
  public final int eventCode;

  /**
   * Assigned before credit() runs, so the subclass step can read it.
   */
  public Method method;

  public ReflectiveCall(CreditEnvironment target, String methodName, String signature, CreditProfileBuilder builder, int value, int credit) {
    getClass().getSimpleName();

    this.target = target;
    this.methodName = methodName;
    this.signature = signature;
    metrics = builder;
    this.value = value;
    eventCode = credit;
  }

  public Void invoke() throws Exception {
    try {
      long startTime = System.nanoTime();
      // A null lookup ends the call early, without running credit() or reporting any timing.
      method = target.findMethod(methodName, signature);
      if (method == null)
        return null;
      credit();

      // Report the elapsed time in microseconds.
      MetricsListener listener = target.listener;
      // Timing is reported only when a listener exists and value is not Integer.MIN_VALUE.
      if (listener != null && value != Integer.MIN_VALUE) {
        long duration = System.nanoTime() - startTime;
        // Integer division truncates, so 2,500,900 ns is reported as 2500 microseconds.
        listener.credit(eventCode, value, duration / 1000, null, null);
      }
    } catch (IllegalAccessException | InvocationTargetException ex) {
      // Reflection failures are ignored.
    }
    return null;
  }

  @Override
  public Object call() throws Exception {
    return invoke();
  }

  public abstract void credit() throws IllegalAccessException, InvocationTargetException;
}
