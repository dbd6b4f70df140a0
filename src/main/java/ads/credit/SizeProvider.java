/*
 * Exposes an object's width, height and depth as integers.
 */
package ads.credit;

public interface SizeProvider {

    int getWidth();
  
    int getHeight();
  
    int getDepth();

}
