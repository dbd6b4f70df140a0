/*
 * Writes a timestamp into a CreditProfile message. The timestamp is read once from the source at
 * construction and passed to the static method set up by ReflectiveCall, and the long it returns
 * is stored in the profile.
 */
package app.client.core.core.client.credit;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class TimedReflectiveCall extends ReflectiveCall {

  public final TimestampSource source;
  public long timestamp;

  public TimedReflectiveCall(AdEnvironment adEnvironment, CreditProfileBuilder profileBuilder,
          int sourceIndex, TimestampSource source) {
    super(adEnvironment, "B0bLexioqd0rEI4zVoN7OewGnTkVtZJjLkHcHeTB/i5NrhExGJtF7ivHILiH/QXZ",
            "e7EaXVb1PZSES3sZ+YbvFdTOtlF/InAiB58zQMI/kcs=", profileBuilder, sourceIndex, 53);
    this.source = source;
    // With no source the timestamp stays at its default of 0, and execute returns without touching
    // the message.
    if (source != null) {
      this.timestamp = source.getTimestamp();
    }
  }

  @Override
  public final void execute() throws IllegalAccessException, InvocationTargetException {
    if (this.source == null) {
      return;
    }
    MessageBuilder2 metrics = this.metrics;
    Method method = this.method;
    // The method is invoked with a null receiver, so it must be static. Its boxed result is
    // unboxed to a long, so a null return would throw.
    long value = (Long) method.invoke(null, this.timestamp);
    // A built message is copied before it is changed
    if (metrics.isBuilt) {
      metrics.copyOnWrite();
      metrics.isBuilt = false;
    }
    CreditProfile.setTimestamp((CreditProfile) metrics.message, value);
  }
}
