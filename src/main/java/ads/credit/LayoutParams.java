/*
 * Holds a size, three paddings, a gravity and a byte payload, all fixed by the constructor; the
 * payload array is kept by reference, so caller changes to it show through.
 */
package ads.credit;

public final class LayoutParams {
  public LayoutParams(int width, int height, int paddingTop, int paddingRight,
      int paddingBottom, int gravity, byte[] payload) {
    this.width = width;
    this.height = height;
    this.paddingTop = paddingTop;
    this.paddingRight = paddingRight;
    this.paddingBottom = paddingBottom;
    this.gravity = gravity;
    this.payload = payload;
  }

  public final int width;
  public final int height;
  public final int paddingTop;
  public final int paddingRight;
  public final int paddingBottom;
  public final int gravity;
  public final byte[] payload;
}
