/*
 * Implements TimeMapper by returning every input value unchanged.
 */
package ads.credit;

public final class IdentityTimeMapper implements TimeMapper {
   @Override
   public final long map(long value) {
      return value;
   }
}
