/*
 * Mutable box of seven int measurements, all starting at 0.
 */
package ads.credit;

public final class SizeHolder {
    public int margin;
    public int depth;
    public int padding;
    public int offsetX;
    public int offsetY;
    public int height;
    public int width;
}
