/*
 * Fills an AdIdResult message with up to three ints returned by a reflectively invoked static
 * method. It first resets the first two fields to -1, then copies the results into the shared
 * metrics builder under its lock.
 */
package ads.credit;

import java.lang.reflect.InvocationTargetException;

public final class SharedMemoryWriter extends ReflectiveCall {
   public SharedMemoryWriter(CreditEnvironment environment, CreditProfileBuilder profileBuilder, int index) {
      super(environment, "h+zDTn2c+jZ+37MT62QJ7Oqwlcj0SCeGyWc4ISicALH9J2EGI7PzhSYdzmwb6kEb", "qAW7jfGwxqU54r5Xf9awfIgoABCGgPHdTv4laSB35V0=", profileBuilder, index, 5);
   }

   @Override
   public final void credit() throws IllegalAccessException, InvocationTargetException {
      MessageBuilder2 firstBuilder = super.metrics;
      // A built message has to be made mutable and unmarked before a setter may change it. The
      // same step comes before every set below.
      if (firstBuilder.isBuilt) {
         firstBuilder.ensureMutable();
         firstBuilder.isBuilt = false;
      }

      // If the reflective call throws, the first two fields stay at -1.
      AdIdResult.setFirst((AdIdResult)firstBuilder.message, -1L);
      MessageBuilder2 secondBuilder = super.metrics;
      if (secondBuilder.isBuilt) {
         secondBuilder.ensureMutable();
         secondBuilder.isBuilt = false;
      }

      AdIdResult.setSecond((AdIdResult)secondBuilder.message, -1L);
      // The reflective call returns up to three values; Integer.MIN_VALUE marks a missing third one.
      int[] values = (int[])super.method.invoke(null, super.target.source);
      // The writes hold the builder's monitor, so code that also locks metrics sees all the new
      // values together.
      synchronized(super.metrics) {
         MessageBuilder2 builder = super.metrics;
         // The array needs at least three entries, or indexing throws. Ints widen to long with
         // their sign kept, so -5 stays -5.
         long value = (long)values[0];
         if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
         }

         AdIdResult.setFirst((AdIdResult)builder.message, value);
         builder = super.metrics;
         value = (long)values[1];
         if (builder.isBuilt) {
            builder.ensureMutable();
            builder.isBuilt = false;
         }

         AdIdResult.setSecond((AdIdResult)builder.message, value);
         int third = values[2];
         if (third != Integer.MIN_VALUE) {
            MessageBuilder2 thirdBuilder = super.metrics;
            value = third;
            if (thirdBuilder.isBuilt) {
               thirdBuilder.ensureMutable();
               thirdBuilder.isBuilt = false;
            }

            AdIdResult.setThird((AdIdResult)thirdBuilder.message, value);
         }
      }
   }
}
