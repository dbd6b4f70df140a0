/*
 * Supplies ad sizes as an array of Extractor objects.
 */
package ads.credit;

public interface AdSizeProvider {
  Extractor[] getAdSizes();
}
