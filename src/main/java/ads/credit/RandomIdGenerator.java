package ads.credit;

import java.util.Objects;

public final class RandomIdGenerator implements ObjectFactory5 {
   // Supplies a non-negative random number as a decimal string.
   @Override
   public final Object get() {
      // Masking clears the sign bit, so -1 becomes 2147483647 and the range is 0 to 2147483647.
      String id = String.valueOf(RandomHolder.instance.random.nextInt() & 0x7fffffff);
      Objects.requireNonNull(id, "Cannot return null from a non-@Nullable @Provides method");
      return id;
   }
}
