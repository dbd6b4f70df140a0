/*
 * Computes isAmazon once, when the class initializes, from MathUtil's manufacturer and model
 * values.
 */
package ads.credit;

public final class AmazonDevice {

  public static final boolean isAmazon =
      "Amazon".equals(MathUtil.MANUFACTURER)
          && ("".equals(MathUtil.MODEL) || "".equals(MathUtil.MODEL));
}
